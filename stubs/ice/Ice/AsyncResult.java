// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

/**
 * The outcome of one request: the reply of com.zeroc.Ice 3.7 or the local failure.
 */
public class AsyncResult
{
    private final ObjectPrxHelperBase _proxy;

    private final String _operation;

    private final IceInternal.CallbackBase _callback;

    private final java.util.concurrent.CountDownLatch _done = new java.util.concurrent.CountDownLatch(1);

    private com.zeroc.Ice.Object.Ice_invokeResult _reply;

    private LocalException _exception;

    private com.zeroc.Ice.InputStream _is;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = (ObjectPrxHelperBase)proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    protected final String __operation()
    {
        return _operation;
    }

    protected final void __finished(com.zeroc.Ice.Object.Ice_invokeResult reply, Throwable failure)
    {
        _reply = reply;
        _exception = failure == null ? null : LocalException.__translate(failure);
        _done.countDown();
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r._proxy != prx || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("AsyncResult does not belong to `" + operation + "' on this proxy");
        }
    }

    /**
     * Blocks until the reply comes; false when it carries a user exception.
     */
    public final boolean __wait()
    {
        try
        {
            _done.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
            throw new UnknownException(ex);
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _reply.returnValue;
    }

    public final void __throwUserException()
        throws UserException
    {
        __startReadParams().throwException();
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        _is = new com.zeroc.Ice.InputStream(_proxy.__unwrap().ice_getCommunicator(), _proxy.__unwrap().ice_getEncodingVersion(), _reply.outParams);
        _is.startEncapsulation();
        return new IceInternal.BasicStream(_is);
    }

    public final void __endReadParams()
    {
        _is.endEncapsulation();
    }

    /**
     * Reads nothing, whereas Ice 3.5 skips the empty encapsulation of the reply here.
     */
    public final void __readEmptyParams()
    {
    }

    /**
     * Always null, so no invocation observer hears of the call; Ice 3.5 returns the invocation's
     * observer when instrumentation is on.
     */
    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }
}
