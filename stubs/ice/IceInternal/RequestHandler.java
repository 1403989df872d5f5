// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

public final class RequestHandler
{
    private final Ice.ObjectPrx _proxy;

    public RequestHandler(Ice.ObjectPrx proxy)
    {
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, Ice.Instrumentation.InvocationObserver observer)
    {
        return new Outgoing(_proxy, operation, mode, ctx);
    }
}
