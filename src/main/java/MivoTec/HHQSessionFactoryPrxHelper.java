/*
 * Client proxy that sends the create and shutdown operations of a remote session factory through
 * Ice, and turns the replies back into Java values and exceptions. The blocking overloads of each
 * operation lead into one private method with a retry loop. The begin_ overloads lead into one
 * private method that builds an OutgoingAsync, and the matching end_ method waits on that result,
 * rethrows declared user exceptions and reads the reply. The static casts wrap any Ice.ObjectPrx
 * as this proxy type, and the operation name constants tie each begin_ result to its end_ check.
 */
package MivoTec;

/**
 * Client proxy for HHQSessionFactory. Each call comes in a blocking form and a begin_/end_ pair.
 */
public final class HHQSessionFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements HHQSessionFactoryPrx
{
    /**
     * Blocking create with no explicit context: it passes null with false, so the call is marked
     * as carrying no context from the caller.
     */
    public ConnectionMPrx create(String username, String password, String dbName)
        throws PSQLException,
               PServiceException
    {
        return create(username, password, dbName, null, false);
    }

    /**
     * Passes true even when __ctx is null, so the private overload swaps a null map for the empty
     * context instead of treating it as no context given.
     */
    public ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return create(username, password, dbName, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It keeps trying until the delegate returns the new
     * connection proxy or an exception escapes from one of the handlers.
     */
    private ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        // An explicit null context becomes the empty context, so the observer and the delegate
        // never get null when the caller chose a context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is taken once for the whole call, across all retries, and the finally block
        // releases it whether the call returns or throws.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __create_name, __ctx);
        // Retry count: __handleException takes the current count and returns the updated one,
        // which lets it decide when retries are used up.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // create needs a reply, so a proxy that is not two-way fails here before any
                    // request is sent.
                    __checkTwowayOnly(__create_name);
                    // The delegate is fetched again on each pass, so a retry can use a new
                    // connection; __delBase stays null if this step throws.
                    __delBase = __getDelegate(false);
                    _HHQSessionFactoryDel __del = (_HHQSessionFactoryDel)__delBase;
                    return __del.create(username, password, dbName, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // create is sent as a Normal operation, so it uses the strict wrapper handler,
                    // which leaves __cnt unchanged; the relaxed handler used by shutdown returns a
                    // new count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local errors go to the general handler, which either throws or returns
                    // the new count so the loop tries again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName)
    {
        return begin_create(username, password, dbName, null, false, null);
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName, java.util.Map<String, String> __ctx)
    {
        return begin_create(username, password, dbName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName, Ice.Callback __cb)
    {
        return begin_create(username, password, dbName, null, false, __cb);
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_create(username, password, dbName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName, Callback_HHQSessionFactory_create __cb)
    {
        return begin_create(username, password, dbName, null, false, __cb);
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName, java.util.Map<String, String> __ctx, Callback_HHQSessionFactory_create __cb)
    {
        return begin_create(username, password, dbName, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_create overloads. The two-way check runs before the try, so a
     * one-way proxy makes begin_create throw at once; failures inside the try are stored in the
     * result and surface later from end_create.
     */
    private Ice.AsyncResult begin_create(String username, String password, String dbName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__create_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __create_name, __cb);
        try
        {
            __result.__prepare(__create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The three strings are written in this fixed order, and the receiving side must read
            // them in the same order.
            __os.writeString(username);
            __os.writeString(password);
            __os.writeString(dbName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result instead of throwing it, so the caller always gets
            // an AsyncResult back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_create call. __check rejects a result that came from another proxy or
     * operation, and __wait blocks until the reply arrives and returns false when the server
     * answered with a user exception.
     */
    public ConnectionMPrx end_create(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __create_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The two exceptions that create declares are rethrown unchanged; any other
                    // user exception is wrapped in UnknownUserException, because this method can't
                    // declare it.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds only the connection proxy, which is read between start
            // and end of the parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            ConnectionMPrx __ret;
            __ret = ConnectionMPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local failure while waiting or reading is reported to the invocation observer, if
            // there is one, before it is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name sent on the wire and checked by end_create; it must match the name the server
     * dispatches on.
     */
    private static final String __create_name = "create";

    public void shutdown()
        throws PSQLException,
               PServiceException
    {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        shutdown(__ctx, true);
    }

    /**
     * Same retry loop as create, but shutdown returns nothing and is sent as Idempotent.
     */
    private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shutdown_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shutdown_name);
                    __delBase = __getDelegate(false);
                    _HHQSessionFactoryDel __del = (_HHQSessionFactoryDel)__delBase;
                    __del.shutdown(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Because shutdown is idempotent, it uses the relaxed wrapper handler, which
                    // returns an updated retry count, so this call can be retried in cases where
                    // create would not be.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_shutdown()
    {
        return begin_shutdown(null, false, null);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shutdown(Ice.Callback __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shutdown(Callback_HHQSessionFactory_shutdown __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_HHQSessionFactory_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    /**
     * Shared body of the begin_shutdown overloads. Unlike begin_create, it marks the call
     * Idempotent and writes an empty parameter block.
     */
    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shutdown_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdown_name, __cb);
        try
        {
            __result.__prepare(__shutdown_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_create, but on success it only checks that the reply carries an empty parameter
     * block.
     */
    public void end_shutdown(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __shutdown_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __shutdown_name = "shutdown";

    /**
     * Returns the object as it is, with no remote call, when it already has this proxy type.
     * Otherwise it asks the server through ice_isA and wraps the object in a new helper only if
     * the type id matches; if not, it returns null. A null argument gives null.
     */
    public static HHQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HHQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof HHQSessionFactoryPrx)
            {
                __d = (HHQSessionFactoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                HHQSessionFactoryPrxHelper __h = new HHQSessionFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument cast, except that the ice_isA request carries __ctx.
     */
    public static HHQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HHQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof HHQSessionFactoryPrx)
            {
                __d = (HHQSessionFactoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                HHQSessionFactoryPrxHelper __h = new HHQSessionFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet variant always asks the server, because ice_facet gives a proxy to another target
     * even when __obj already has this type. A facet that does not exist yields null instead of an
     * exception.
     */
    public static HHQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HHQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    HHQSessionFactoryPrxHelper __h = new HHQSessionFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static HHQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HHQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    HHQSessionFactoryPrxHelper __h = new HHQSessionFactoryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. Any non-null proxy is wrapped, so a wrong type only shows up when
     * an operation is called.
     */
    public static HHQSessionFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HHQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof HHQSessionFactoryPrx)
            {
                __d = (HHQSessionFactoryPrx)__obj;
            }
            else
            {
                HHQSessionFactoryPrxHelper __h = new HHQSessionFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type,
     * because the facet changes the target.
     */
    public static HHQSessionFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HHQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HHQSessionFactoryPrxHelper __h = new HHQSessionFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; ice_staticId relies on the most derived id coming first.
     */
    public static final String[] __ids =
    {
        "::MivoTec::HHQSessionFactory",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base proxy uses these factories to build delegates. Both must give a
     * _HHQSessionFactoryDel, because the blocking calls cast the result of __getDelegate to that
     * type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HHQSessionFactoryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HHQSessionFactoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HHQSessionFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is copied into a new helper
     * with no remote type check.
     */
    public static HHQSessionFactoryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HHQSessionFactoryPrxHelper result = new HHQSessionFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
