// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

/**
 * Wraps a com.zeroc.Ice 3.7 proxy and the Ice 3.5 invocation timeout of this proxy.
 */
public class ObjectPrxHelperBase implements ObjectPrx, Cloneable, java.io.Serializable
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private com.zeroc.Ice.ObjectPrx _proxy;

    private int _timeout;

    public static ObjectPrx __wrap(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase p = new ObjectPrxHelperBase();
        p._proxy = proxy;
        return p;
    }

    public com.zeroc.Ice.ObjectPrx __unwrap()
    {
        return _proxy;
    }

    public void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        _proxy = h._proxy;
        _timeout = h._timeout;
    }

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return __limit(_proxy.ice_isAAsync(__id, __context)).join();
        }
        catch(RuntimeException ex)
        {
            throw LocalException.__translate(ex);
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        // The new proxy gets no timeout, whatever this one has; Ice's ice_facet keeps every other
        // setting of the proxy.
        return __wrap(_proxy.ice_facet(newFacet));
    }

    public final ObjectPrx ice_timeout(int t)
    {
        try
        {
            ObjectPrxHelperBase p = (ObjectPrxHelperBase)clone();
            p._timeout = t;
            return p;
        }
        catch(CloneNotSupportedException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Sends one request; the future fails with java.util.concurrent.TimeoutException once the
     * timeout of this proxy has passed, since Ice 3.7 lets ice_invoke run without limit.
     */
    public java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> __invoke(String op, OperationMode mode, byte[] inParams, java.util.Map<String, String> ctx)
    {
        com.zeroc.Ice.OperationMode m = com.zeroc.Ice.OperationMode.valueOf(mode.name());
        return __limit(ctx == null ? _proxy.ice_invokeAsync(op, m, inParams) : _proxy.ice_invokeAsync(op, m, inParams, ctx));
    }

    private <T> java.util.concurrent.CompletableFuture<T> __limit(java.util.concurrent.CompletableFuture<T> f)
    {
        return _timeout > 0 ? f.orTimeout(_timeout, java.util.concurrent.TimeUnit.MILLISECONDS) : f;
    }

    public final void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new TwowayOnlyException(name);
        }
    }

    public final void __checkAsyncTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    /**
     * A proxy whose communicator has an object adapter serving its identity calls the servant
     * through the collocated delegate, any other through the marshalling delegate.
     */
    public final _ObjectDel __getDelegate(boolean ajax)
    {
        // A new delegate is made on each call and ajax is not read; Ice keeps the delegate on the
        // proxy and reuses it.
        ObjectAdapter adapter = ObjectAdapter.__collocated(_proxy);
        if(adapter != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(adapter, _proxy);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__handler = new IceInternal.RequestHandler(this);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Retries nothing: the failure goes to the caller.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt, Ice.Instrumentation.InvocationObserver obsv)
    {
        // Ice may instead retry the call, as Ice.RetryIntervals allows, returning the count for
        // the next try.
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, Ice.Instrumentation.InvocationObserver obsv)
    {
        throw ex.get();
    }

    public final int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval, int cnt, Ice.Instrumentation.InvocationObserver obsv)
    {
        throw ex.get();
    }
}
