/*
 * Client-side proxy for a remote factory with two operations: create, which sends three strings
 * and returns a ConnectionMPrx, and shutdown, which sends nothing and returns nothing. The public
 * synchronous overloads of both operations funnel into one private method that loops over a
 * delegate from the base class and lets the base handlers decide whether to retry after a local
 * failure. The begin_ methods marshal and send the request; the matching end_ methods wait for the
 * reply, rethrow PSQLException or PServiceException and read the result. The static casts and
 * __read turn a plain proxy into this type.
 */
package MivoTec;

public final class OFFQSessionFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements OFFQSessionFactoryPrx
{
    /**
     * Passes a null context with explicitCtx false, so the private overload keeps the context null
     * instead of substituting the empty map.
     */
    public ConnectionMPrx create(String username, String password, String dbName)
        throws PSQLException,
               PServiceException
    {
        return create(username, password, dbName, null, false);
    }

    /**
     * Passes explicitCtx true, so a null map given here is replaced by _emptyContext in the
     * private overload.
     */
    public ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return create(username, password, dbName, __ctx, true);
    }

    private ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        // Only an explicitly passed null becomes the empty context. This keeps "no context given"
        // distinct from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. The while loop below ends only by the return or by an exception, so the
        // handlers must throw to stop retrying; each one returns the updated count otherwise.
        int __cnt = 0;
        // One observer covers the whole call including retries, and the finally block detaches it
        // whether the call returns or throws.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __create_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that is not twoway, because create needs a reply to carry
                    // its result.
                    __checkTwowayOnly(__create_name);
                    // __delBase is reset to null on each pass, then set before the cast, so the
                    // handlers receive the delegate that was in use when the failure happened.
                    __delBase = __getDelegate(false);
                    _OFFQSessionFactoryDel __del = (_OFFQSessionFactoryDel)__delBase;
                    return __del.create(username, password, dbName, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Unlike shutdown, this handler gets no retry count. The async path sends
                    // create in Normal mode, while shutdown is sent as Idempotent.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    /**
     * The six public begin_create forms differ only in the optional context and callback kind.
     * explicitCtx is true exactly when a context parameter exists.
     */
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

    public Ice.AsyncResult begin_create(String username, String password, String dbName, Callback_OFFQSessionFactory_create __cb)
    {
        return begin_create(username, password, dbName, null, false, __cb);
    }

    public Ice.AsyncResult begin_create(String username, String password, String dbName, java.util.Map<String, String> __ctx, Callback_OFFQSessionFactory_create __cb)
    {
        return begin_create(username, password, dbName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_create(String username, String password, String dbName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so any exception it throws reaches the caller directly
        // rather than through the returned AsyncResult.
        __checkAsyncTwowayOnly(__create_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __create_name, __cb);
        try
        {
            // Normal mode marks create as not idempotent.
            __result.__prepare(__create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declared order, username, password, dbName. That order must
            // match the order the receiving side reads them, so it must not be changed.
            __os.writeString(username);
            __os.writeString(password);
            __os.writeString(dbName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // thrown, so the caller sees it from end_create.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ConnectionMPrx end_create(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        // Rejects a result that came from another proxy or operation before blocking on __wait.
        Ice.AsyncResult.__check(__result, this, __create_name);
        ConnectionMPrx __ret;
        boolean __ok = __result.__wait();
        try
        {
            // A false __wait means the reply holds a user exception. The two declared exceptions
            // are rethrown unchanged; any other user exception is wrapped in UnknownUserException
            // under its ice_name.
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = ConnectionMPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local exception raised anywhere in the try, including while reading the result, is
            // reported to the observer as failed and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public void shutdown()
        throws PSQLException,
               PServiceException
    {
        // Same context handling as create: no explicit context, so null stays null.
        shutdown(null, false);
    }

    public void shutdown(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        shutdown(__ctx, true);
    }

    private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __shutdown_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__shutdown_name);
                    __delBase = __getDelegate(false);
                    _OFFQSessionFactoryDel __del = (_OFFQSessionFactoryDel)__delBase;
                    __del.shutdown(__ctx, __observer);
                    // The return is needed to leave the endless loop once the call succeeds.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Here the relaxed wrapper handler returns an updated retry count, so the loop
                    // may send shutdown again.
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

    public Ice.AsyncResult begin_shutdown(Callback_OFFQSessionFactory_shutdown __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_OFFQSessionFactory_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shutdown_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdown_name, __cb);
        try
        {
            // Sent as Idempotent and with an empty parameter section, since shutdown takes no
            // arguments.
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

            // Consumes the empty reply; there is no value to return.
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

    /**
     * Returns null when __obj is null or the remote object reports it is not this type. An object
     * that already has this proxy type is returned as is, with no remote call. Otherwise ice_isA
     * asks the remote object, and a new helper copies the proxy.
     */
    public static OFFQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OFFQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OFFQSessionFactoryPrx)
            {
                __d = (OFFQSessionFactoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                OFFQSessionFactoryPrxHelper __h = new OFFQSessionFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but passes __ctx to the remote ice_isA call.
     */
    public static OFFQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OFFQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OFFQSessionFactoryPrx)
            {
                __d = (OFFQSessionFactoryPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                OFFQSessionFactoryPrxHelper __h = new OFFQSessionFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and always asks remotely, even when __obj already has
     * this type.
     */
    public static OFFQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OFFQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the remote check is swallowed, leaving __d null, so a
            // missing facet and a wrong type look the same to the caller.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OFFQSessionFactoryPrxHelper __h = new OFFQSessionFactoryPrxHelper();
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

    public static OFFQSessionFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OFFQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OFFQSessionFactoryPrxHelper __h = new OFFQSessionFactoryPrxHelper();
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
     * Makes no remote call and wraps any non-null proxy, so the remote type is not verified here.
     */
    public static OFFQSessionFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OFFQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof OFFQSessionFactoryPrx)
            {
                __d = (OFFQSessionFactoryPrx)__obj;
            }
            else
            {
                OFFQSessionFactoryPrxHelper __h = new OFFQSessionFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the unfaceted form, this always builds a new helper, even when __obj already has this
     * type.
     */
    public static OFFQSessionFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OFFQSessionFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OFFQSessionFactoryPrxHelper __h = new OFFQSessionFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __ids[0] is this interface's type id, returned by ice_staticId and checked by checkedCast;
     * the second entry is the base type.
     */
    public static final String[] __ids =
    {
        "::MivoTec::OFFQSessionFactory",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies this interface's delegate classes; the synchronous methods cast the result of
     * __getDelegate to _OFFQSessionFactoryDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OFFQSessionFactoryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OFFQSessionFactoryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OFFQSessionFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static OFFQSessionFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a fresh helper copies the proxy that
        // was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OFFQSessionFactoryPrxHelper result = new OFFQSessionFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Operation names used for the request, the twoway checks and the AsyncResult check; they must
     * match the name the remote side dispatches on.
     */
    private static final String __create_name = "create";
    private static final String __shutdown_name = "shutdown";
}
