// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
