// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

/**
 * No instrumentation: there is never an observer.
 */
public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String op, java.util.Map<String, String> context)
    {
        return null;
    }
}
