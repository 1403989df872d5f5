/*
 * Carries every ConnectionM operation to a remote object through the Ice runtime, in three forms
 * per operation: a blocking method, a begin_ method that sends the request, and an end_ method
 * that finishes it. The public overloads of each form all call one private worker, passing a flag
 * that records whether the caller supplied a context map. Blocking workers loop over delegates
 * until the call returns or a handler throws. The begin_ workers marshal arguments into an
 * OutgoingAsync, and the end_ methods wait, map user exceptions and unmarshal the result. A
 * per-operation name constant ties the three forms together.
 */
package MivoTec;

/**
 * Client-side proxy for MivoTec::ConnectionM. Each operation comes as a blocking call and as a begin_/end_ pair.
 */
public final class ConnectionMPrxHelper extends Ice.ObjectPrxHelperBase implements ConnectionMPrx
{
    /**
     * No-context form: passes null with the explicit flag off, so the worker keeps __ctx null
     * instead of swapping in the empty context.
     */
    public String getVersion()
        throws PSQLException,
               PServiceException
    {
        return getVersion(null, false);
    }

    /**
     * Any context argument sets the explicit flag, null included. For example, getVersion(null)
     * reaches the worker as (null, true) and is sent with _emptyContext, while getVersion()
     * arrives as (null, false) and keeps null.
     */
    public String getVersion(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking worker shared by both getVersion overloads. One observer spans all attempts, and
     * each pass of the loop fetches a delegate and makes the call through it.
     */
    private String getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        // Only a null that the caller passed explicitly is replaced. The no-context path keeps
        // null, so the observer and the delegate both see no map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured, which is why every use
        // below checks for null first.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getVersion_name, __ctx);
        // Retry count threaded through __handleException, which takes the old value and returns
        // the new one. The count lives outside the loop so that it survives every retry.
        int __cnt = 0;
        try
        {
            // No catch block returns or breaks, so the loop ends only through the return on
            // success or through an exception thrown by the delegate or by a handler.
            while(true)
            {
                // Reset on each pass so that a handler is told which delegate failed. If
                // __getDelegate itself throws, the handler receives null.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass, before a delegate is fetched. The string result needs
                    // a reply to travel in, so a proxy that is not twoway fails here.
                    __checkTwowayOnly(__getVersion_name);
                    // The blocking methods cast the delegate to _ConnectionMDel, a type that the
                    // delegates built by __createDelegateM and __createDelegateD at the end of the
                    // class must share.
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // PSQLException and PServiceException are not caught in this loop. They leave
                    // the method at once, with no retry, after the finally block detaches the
                    // observer.
                    return __del.getVersion(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler either throws, which ends the loop, or returns so that
                    // the loop tries again. Unlike in refresh, __cnt is not updated on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local exception goes to __handleException. It either throws to end
                    // the call or returns the new count before the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on a user exception and on the final local exception alike, so the
            // observer is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Six begin_getVersion overloads cover each mix of context and callback. The typed
     * Callback_ConnectionM_getVersion and a generic Ice.Callback both reach the worker as
     * IceInternal.CallbackBase, and the forms without a callback pass null.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Typed-callback form: when the call completes, the callback's __completed calls
     * end_getVersion on the same result and passes the string to response.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ConnectionM_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ConnectionM_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker: builds the request, sends it and returns the result object that
     * end_getVersion or the callback later finishes.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try below, so a proxy that is not twoway throws straight to
        // the caller instead of reaching the callback.
        __checkAsyncTwowayOnly(__getVersion_name);
        // The result records the proxy and the operation name, which is what end_getVersion later
        // checks it against.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            // Normal mode. Only refresh is prepared as Idempotent in this class, and only
            // refresh's blocking form uses the relaxed wrapper handler.
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // getVersion has no in-parameters, so an empty parameter block is written in place of
            // a start/write/end sequence.
            __result.__writeEmptyParams();
            // Sends the request. The outcome of the call is recorded in __result, not returned
            // here.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. It then surfaces from end_getVersion or through the callback's exception
            // path.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, because the failure is now held inside it.
        return __result;
    }

    /**
     * Blocks until the reply is available, then turns it into a string or into an exception.
     */
    public String end_getVersion(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        // Rejects a result that was begun on another proxy or for a different operation than
        // getVersion.
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        // A false value means the server answered with a user exception instead of a value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Decodes the user exception carried by the reply and throws it, so control
                    // never reaches the read further down on this path.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared exceptions pass through unchanged, keeping their concrete types for
                    // the caller.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception becomes Ice.UnknownUserException, which is a
                    // local exception. The outer catch below therefore reports it to the observer
                    // before it leaves.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block. The string is the only value in it.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            // Closes the block opened by __startReadParams. Reading must happen between these two
            // calls.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures, including the wrapped user exception above, are reported by name to
            // the observer if there is one, then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Shared by the blocking, begin_ and end_ paths of getVersion. Changing this value changes the
     * operation name sent and the name that end_getVersion checks.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getDbNames without a context. The pattern string is forwarded unchanged to the
     * worker and from there to the delegate.
     */
    public String[] getDbNames(String pattern)
        throws PSQLException,
               PServiceException
    {
        return getDbNames(pattern, null, false);
    }

    /**
     * Explicit-context form: a null map passed here becomes _emptyContext in the worker.
     */
    public String[] getDbNames(String pattern, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getDbNames(pattern, __ctx, true);
    }

    /**
     * Same retry loop as getVersion. The same pattern value is resent on every attempt, so a retry
     * repeats the original request exactly.
     */
    private String[] getDbNames(String pattern, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer, named after getDbNames, covers the whole call, including retries.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDbNames_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The array result needs a twoway proxy, so any other kind fails here before a
                    // delegate is fetched.
                    __checkTwowayOnly(__getDbNames_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // Returns the delegate's array directly. User exceptions escape the loop
                    // because only local exceptions are caught.
                    return __del.getDbNames(pattern, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler throws or lets the loop retry, leaving __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions: the handler throws to stop, or returns the updated
                    // count and the loop retries.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached whichever way the loop ended.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_getDbNames overloads differ only in context and callback. All of them reach the
     * private worker with pattern as the first argument.
     */
    public Ice.AsyncResult begin_getDbNames(String pattern)
    {
        return begin_getDbNames(pattern, null, false, null);
    }

    public Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx)
    {
        return begin_getDbNames(pattern, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getDbNames(String pattern, Ice.Callback __cb)
    {
        return begin_getDbNames(pattern, null, false, __cb);
    }

    public Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDbNames(pattern, __ctx, true, __cb);
    }

    /**
     * Typed-callback path: its __completed calls end_getDbNames and passes the array to response.
     */
    public Ice.AsyncResult begin_getDbNames(String pattern, Callback_ConnectionM_getDbNames __cb)
    {
        return begin_getDbNames(pattern, null, false, __cb);
    }

    public Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx, Callback_ConnectionM_getDbNames __cb)
    {
        return begin_getDbNames(pattern, __ctx, true, __cb);
    }

    /**
     * Marshals the pattern into the request and sends it. Any failure after the twoway check ends
     * up inside the result.
     */
    private Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a proxy that is not twoway throws to the caller directly.
        __checkAsyncTwowayOnly(__getDbNames_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDbNames_name, __cb);
        try
        {
            // Normal mode: getDbNames is not marked idempotent.
            __result.__prepare(__getDbNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format. __endWriteParams must close it
            // before __send.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The pattern is the only in-parameter. It is handed to writeString as is, with no
            // check here.
            __os.writeString(pattern);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored rather than thrown, and read back by end_getDbNames or by the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, then decodes the string array or the exception.
     */
    public String[] end_getDbNames(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        // The result must come from this proxy's begin_getDbNames.
        Ice.AsyncResult.__check(__result, this, __getDbNames_name);
        // Blocks until the reply is available. A false value selects the user-exception path.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the decoded user exception, and the catches that follow sort it by
                    // type.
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
                    // Undeclared type: wrapped so that the local-exception catch below records it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read only on the success path.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String[] __ret;
            // stringVectorHelper decodes the whole sequence, whatever its length, including zero
            // entries.
            __ret = stringVectorHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // When an observer is present, it records the failure name before the exception is
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name shared by all three getDbNames paths.
     */
    private static final String __getDbNames_name = "getDbNames";

    /**
     * Blocking getTableNames. db and pattern keep the same order through every layer, down to the
     * wire.
     */
    public String[] getTableNames(String db, String pattern)
        throws PSQLException,
               PServiceException
    {
        return getTableNames(db, pattern, null, false);
    }

    /**
     * Explicit context: a null map becomes _emptyContext in the worker.
     */
    public String[] getTableNames(String db, String pattern, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getTableNames(db, pattern, __ctx, true);
    }

    /**
     * Same retry loop as the other non-idempotent operations. Both strings are resent unchanged on
     * each attempt.
     */
    private String[] getTableNames(String db, String pattern, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTableNames_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An array result requires a twoway proxy.
                    __checkTwowayOnly(__getTableNames_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // Delegate call with db first and pattern second, the same order in which the
                    // asynchronous path marshals them.
                    return __del.getTableNames(db, pattern, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Throw or retry, with the count untouched.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw, or retry with an updated count.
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
     * Public asynchronous entry points. Each one fills in the context, the explicit flag, and null
     * when no callback is given.
     */
    public Ice.AsyncResult begin_getTableNames(String db, String pattern)
    {
        return begin_getTableNames(db, pattern, null, false, null);
    }

    public Ice.AsyncResult begin_getTableNames(String db, String pattern, java.util.Map<String, String> __ctx)
    {
        return begin_getTableNames(db, pattern, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTableNames(String db, String pattern, Ice.Callback __cb)
    {
        return begin_getTableNames(db, pattern, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTableNames(String db, String pattern, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTableNames(db, pattern, __ctx, true, __cb);
    }

    /**
     * Typed-callback form: its __completed calls end_getTableNames and passes the array on to
     * response.
     */
    public Ice.AsyncResult begin_getTableNames(String db, String pattern, Callback_ConnectionM_getTableNames __cb)
    {
        return begin_getTableNames(db, pattern, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTableNames(String db, String pattern, java.util.Map<String, String> __ctx, Callback_ConnectionM_getTableNames __cb)
    {
        return begin_getTableNames(db, pattern, __ctx, true, __cb);
    }

    /**
     * Marshals db, then pattern, and sends the request.
     */
    private Ice.AsyncResult begin_getTableNames(String db, String pattern, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway fails here synchronously.
        __checkAsyncTwowayOnly(__getTableNames_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTableNames_name, __cb);
        try
        {
            __result.__prepare(__getTableNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written db first, pattern second. Stream parameters are positional, so swapping
            // these two lines would swap which value arrives in which parameter.
            __os.writeString(db);
            __os.writeString(pattern);
            // Closes the parameter block, which must happen before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred to end_getTableNames or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[] end_getTableNames(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        // Ties the result to this proxy and to getTableNames.
        Ice.AsyncResult.__check(__result, this, __getTableNames_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Declared types are rethrown by the catches below. Any other user exception
                    // is wrapped as UnknownUserException so that the outer catch sees it.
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
            String[] __ret;
            // Same sequence decoding as in end_getDbNames.
            __ret = stringVectorHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the failure to the observer when there is one, then rethrows.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getTableNames_name = "getTableNames";

    /**
     * Blocking getTableInfo for one table. It returns the PTableDescription produced by the
     * delegate.
     */
    public PTableDescription getTableInfo(String db, String tableName)
        throws PSQLException,
               PServiceException
    {
        return getTableInfo(db, tableName, null, false);
    }

    public PTableDescription getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getTableInfo(db, tableName, __ctx, true);
    }

    /**
     * Standard retry loop. Nothing in the request changes between attempts.
     */
    private PTableDescription getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTableInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A struct reply requires a twoway proxy.
                    __checkTwowayOnly(__getTableInfo_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // Arguments are forwarded in db, tableName order.
                    return __del.getTableInfo(db, tableName, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler throws or retries, and __cnt is not touched here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local exceptions may be retried, with the count carried forward.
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
     * Asynchronous overloads for getTableInfo, all routed to the private worker below.
     */
    public Ice.AsyncResult begin_getTableInfo(String db, String tableName)
    {
        return begin_getTableInfo(db, tableName, null, false, null);
    }

    public Ice.AsyncResult begin_getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx)
    {
        return begin_getTableInfo(db, tableName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTableInfo(String db, String tableName, Ice.Callback __cb)
    {
        return begin_getTableInfo(db, tableName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTableInfo(db, tableName, __ctx, true, __cb);
    }

    /**
     * Typed callback: end_getTableInfo runs inside its __completed, and the struct goes to
     * response.
     */
    public Ice.AsyncResult begin_getTableInfo(String db, String tableName, Callback_ConnectionM_getTableInfo __cb)
    {
        return begin_getTableInfo(db, tableName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx, Callback_ConnectionM_getTableInfo __cb)
    {
        return begin_getTableInfo(db, tableName, __ctx, true, __cb);
    }

    /**
     * Marshals db and tableName, in that order, and sends the request.
     */
    private Ice.AsyncResult begin_getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check throws to the caller.
        __checkAsyncTwowayOnly(__getTableInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTableInfo_name, __cb);
        try
        {
            __result.__prepare(__getTableInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same two-string layout as getTableNames, with tableName in the second position.
            __os.writeString(db);
            __os.writeString(tableName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored in the result for end_getTableInfo.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PTableDescription end_getTableInfo(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getTableInfo_name);
        // Blocks. A false value means a user exception is waiting in the reply.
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
                    // Any user exception other than the declared two becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PTableDescription __ret;
            // A new PTableDescription is created on every call and filled in place by __read from
            // the reply, so no two calls share an instance.
            __ret = new PTableDescription();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports to the observer, if there is one, and rethrows.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getTableInfo.
     */
    private static final String __getTableInfo_name = "getTableInfo";

    /**
     * Blocking getSchema. Same db/tableName inputs as getTableInfo, but the result is an array of
     * field schemas.
     */
    public PFieldSchema[] getSchema(String db, String tableName)
        throws PSQLException,
               PServiceException
    {
        return getSchema(db, tableName, null, false);
    }

    public PFieldSchema[] getSchema(String db, String tableName, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getSchema(db, tableName, __ctx, true);
    }

    /**
     * Retry loop. The observer and the count persist across attempts.
     */
    private PFieldSchema[] getSchema(String db, String tableName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getSchema_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An array result requires a twoway proxy.
                    __checkTwowayOnly(__getSchema_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // db first, tableName second, matching the asynchronous marshal order.
                    return __del.getSchema(db, tableName, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper path: throw or retry, without counting.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exception: throw, or retry with the returned count.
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
     * Asynchronous overloads for getSchema.
     */
    public Ice.AsyncResult begin_getSchema(String db, String tableName)
    {
        return begin_getSchema(db, tableName, null, false, null);
    }

    public Ice.AsyncResult begin_getSchema(String db, String tableName, java.util.Map<String, String> __ctx)
    {
        return begin_getSchema(db, tableName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getSchema(String db, String tableName, Ice.Callback __cb)
    {
        return begin_getSchema(db, tableName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSchema(String db, String tableName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSchema(db, tableName, __ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed calls end_getSchema and passes the PFieldSchema array to
     * response.
     */
    public Ice.AsyncResult begin_getSchema(String db, String tableName, Callback_ConnectionM_getSchema __cb)
    {
        return begin_getSchema(db, tableName, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSchema(String db, String tableName, java.util.Map<String, String> __ctx, Callback_ConnectionM_getSchema __cb)
    {
        return begin_getSchema(db, tableName, __ctx, true, __cb);
    }

    /**
     * Marshals the two strings and sends the request.
     */
    private Ice.AsyncResult begin_getSchema(String db, String tableName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSchema_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSchema_name, __cb);
        try
        {
            __result.__prepare(__getSchema_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // db is written before tableName. Reordering would swap which value lands in which
            // parameter.
            __os.writeString(db);
            __os.writeString(tableName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is kept in the result and resurfaces in end_getSchema.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PFieldSchema[] end_getSchema(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getSchema_name);
        // A false value takes the user-exception branch.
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
                    // Undeclared user exceptions are wrapped for the outer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PFieldSchema[] __ret;
            // fieldVectorHelper decodes the whole sequence of PFieldSchema entries in one call.
            __ret = fieldVectorHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification before the rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getSchema.
     */
    private static final String __getSchema_name = "getSchema";

    /**
     * Blocking createStatement: asks the remote connection for a new statement and returns a proxy
     * to it.
     */
    public StatementMPrx createStatement()
        throws PSQLException,
               PServiceException
    {
        return createStatement(null, false);
    }

    public StatementMPrx createStatement(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return createStatement(__ctx, true);
    }

    /**
     * Standard retry loop with no arguments to resend.
     */
    private StatementMPrx createStatement(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createStatement_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy result requires a twoway proxy.
                    __checkTwowayOnly(__createStatement_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // The delegate returns the StatementMPrx directly.
                    return __del.createStatement(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retries or throws according to __handleException, carrying the count
                    // forward.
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
     * Asynchronous overloads for createStatement.
     */
    public Ice.AsyncResult begin_createStatement()
    {
        return begin_createStatement(null, false, null);
    }

    public Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx)
    {
        return begin_createStatement(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createStatement(Ice.Callback __cb)
    {
        return begin_createStatement(null, false, __cb);
    }

    public Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createStatement(__ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed passes the StatementMPrx from end_createStatement to
     * response.
     */
    public Ice.AsyncResult begin_createStatement(Callback_ConnectionM_createStatement __cb)
    {
        return begin_createStatement(null, false, __cb);
    }

    public Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx, Callback_ConnectionM_createStatement __cb)
    {
        return begin_createStatement(__ctx, true, __cb);
    }

    /**
     * Asynchronous worker for an operation with no in-parameters.
     */
    private Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createStatement_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createStatement_name, __cb);
        try
        {
            __result.__prepare(__createStatement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block is written.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_createStatement.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public StatementMPrx end_createStatement(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __createStatement_name);
        // Blocks. A false value means a user exception came back.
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
                    // Wraps undeclared user exceptions so that the observer catch below sees them.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            StatementMPrx __ret;
            // The reply holds a proxy, decoded through StatementMPrxHelper so that the caller gets
            // the StatementMPrx type.
            __ret = StatementMPrxHelper.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for createStatement.
     */
    private static final String __createStatement_name = "createStatement";

    /**
     * Blocking close of the remote connection with no context.
     */
    public void close()
        throws PSQLException,
               PServiceException
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        close(__ctx, true);
    }

    /**
     * Void worker. The explicit return after the delegate call is the loop's only normal exit.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Even with no result, this operation requires a twoway proxy, so a reply or a
                    // user exception can come back.
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    __del.close(__ctx, __observer);
                    // Without this return the while loop would call close again.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Same wrapper handling as the other Normal-mode operations: throw or retry,
                    // leaving the count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Another attempt happens only if __handleException returns rather than
                    // throws.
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
     * Asynchronous overloads for close.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed calls end_close and then response() with no arguments.
     */
    public Ice.AsyncResult begin_close(Callback_ConnectionM_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_ConnectionM_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Sends a close request with no in-parameters.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Synchronous failure for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block, since close takes no arguments.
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
     * Void end_: there is nothing to return, but user exceptions are still mapped and the empty
     * reply body is still consumed.
     */
    public void end_close(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
        // A false value selects the user-exception branch.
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
                    // Undeclared user exceptions are wrapped for the observer catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body on the success path.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for ConnectionM close.
     */
    private static final String __close_name = "close";

    /**
     * Blocking getTimeout without a context.
     */
    public int getTimeout()
        throws PSQLException,
               PServiceException
    {
        return getTimeout(null, false);
    }

    public int getTimeout(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getTimeout(__ctx, true);
    }

    /**
     * Standard retry loop returning an int.
     */
    private int getTimeout(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTimeout_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An int result requires a twoway proxy.
                    __checkTwowayOnly(__getTimeout_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // Returns the delegate's int on success.
                    return __del.getTimeout(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry decision for plain local exceptions.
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
     * Asynchronous overloads for getTimeout.
     */
    public Ice.AsyncResult begin_getTimeout()
    {
        return begin_getTimeout(null, false, null);
    }

    public Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx)
    {
        return begin_getTimeout(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTimeout(Ice.Callback __cb)
    {
        return begin_getTimeout(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimeout(__ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed passes the int from end_getTimeout to response.
     */
    public Ice.AsyncResult begin_getTimeout(Callback_ConnectionM_getTimeout __cb)
    {
        return begin_getTimeout(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx, Callback_ConnectionM_getTimeout __cb)
    {
        return begin_getTimeout(__ctx, true, __cb);
    }

    /**
     * Sends a getTimeout request with no arguments.
     */
    private Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimeout_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTimeout_name, __cb);
        try
        {
            __result.__prepare(__getTimeout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty in-parameters.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_getTimeout.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getTimeout(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getTimeout_name);
        // A false value means a user exception instead of an int.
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
                    // Wrapping for undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // A single int is read from the reply. The client applies no range check to it.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getTimeout.
     */
    private static final String __getTimeout_name = "getTimeout";

    /**
     * Blocking setTimeout. val is passed on as given, so zero and negative values reach the server
     * unchanged.
     */
    public void setTimeout(int val)
        throws PSQLException,
               PServiceException
    {
        setTimeout(val, null, false);
    }

    public void setTimeout(int val, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        setTimeout(val, __ctx, true);
    }

    /**
     * Void retry loop. The same val is resent on every attempt.
     */
    private void setTimeout(int val, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setTimeout_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy so that a failure reply can arrive.
                    __checkTwowayOnly(__setTimeout_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    __del.setTimeout(val, __ctx, __observer);
                    // Leaves the loop after the first successful delegate call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper path: throw or retry, without counting.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: throw, or retry with the updated count.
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
     * Asynchronous overloads for setTimeout.
     */
    public Ice.AsyncResult begin_setTimeout(int val)
    {
        return begin_setTimeout(val, null, false, null);
    }

    public Ice.AsyncResult begin_setTimeout(int val, java.util.Map<String, String> __ctx)
    {
        return begin_setTimeout(val, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setTimeout(int val, Ice.Callback __cb)
    {
        return begin_setTimeout(val, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTimeout(int val, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimeout(val, __ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed calls end_setTimeout, then response().
     */
    public Ice.AsyncResult begin_setTimeout(int val, Callback_ConnectionM_setTimeout __cb)
    {
        return begin_setTimeout(val, null, false, __cb);
    }

    public Ice.AsyncResult begin_setTimeout(int val, java.util.Map<String, String> __ctx, Callback_ConnectionM_setTimeout __cb)
    {
        return begin_setTimeout(val, __ctx, true, __cb);
    }

    /**
     * Marshals val and sends the request.
     */
    private Ice.AsyncResult begin_setTimeout(int val, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check throws synchronously.
        __checkAsyncTwowayOnly(__setTimeout_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setTimeout_name, __cb);
        try
        {
            // Normal mode: setTimeout is not marked idempotent.
            __result.__prepare(__setTimeout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only in-parameter, written as a plain int.
            __os.writeInt(val);
            // Closes the parameter block before the send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored for end_setTimeout.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setTimeout(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __setTimeout_name);
        // A false value selects the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setTimeout.
     */
    private static final String __setTimeout_name = "setTimeout";

    /**
     * Blocking getId without a context.
     */
    public int getId()
        throws PSQLException,
               PServiceException
    {
        return getId(null, false);
    }

    public int getId(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getId(__ctx, true);
    }

    /**
     * Standard retry loop returning an int.
     */
    private int getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An int result requires a twoway proxy.
                    __checkTwowayOnly(__getId_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    // Returns the delegate's int on success.
                    return __del.getId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exception: throw, or retry with the returned count.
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
     * Asynchronous overloads for getId.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed passes the int from end_getId to response.
     */
    public Ice.AsyncResult begin_getId(Callback_ConnectionM_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_ConnectionM_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Sends a getId request with no arguments.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored for end_getId.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getId(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getId_name);
        // A false value takes the user-exception branch.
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
                    // Wraps undeclared user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // A single int is read from the reply.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking setLogLevel. level is passed on as given, with no range check on the client.
     */
    public void setLogLevel(int level)
        throws PSQLException,
               PServiceException
    {
        setLogLevel(level, null, false);
    }

    public void setLogLevel(int level, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        setLogLevel(level, __ctx, true);
    }

    /**
     * Void retry loop that resends the same level on each attempt.
     */
    private void setLogLevel(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setLogLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly(__setLogLevel_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    __del.setLogLevel(level, __ctx, __observer);
                    // Leaves the loop after success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper path: throw or retry, leaving __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: throw, or retry with the updated count.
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
     * Asynchronous overloads for setLogLevel.
     */
    public Ice.AsyncResult begin_setLogLevel(int level)
    {
        return begin_setLogLevel(level, null, false, null);
    }

    public Ice.AsyncResult begin_setLogLevel(int level, java.util.Map<String, String> __ctx)
    {
        return begin_setLogLevel(level, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setLogLevel(int level, Ice.Callback __cb)
    {
        return begin_setLogLevel(level, null, false, __cb);
    }

    public Ice.AsyncResult begin_setLogLevel(int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLogLevel(level, __ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed calls end_setLogLevel, then response().
     */
    public Ice.AsyncResult begin_setLogLevel(int level, Callback_ConnectionM_setLogLevel __cb)
    {
        return begin_setLogLevel(level, null, false, __cb);
    }

    public Ice.AsyncResult begin_setLogLevel(int level, java.util.Map<String, String> __ctx, Callback_ConnectionM_setLogLevel __cb)
    {
        return begin_setLogLevel(level, __ctx, true, __cb);
    }

    /**
     * Marshals level and sends the request.
     */
    private Ice.AsyncResult begin_setLogLevel(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check throws synchronously.
        __checkAsyncTwowayOnly(__setLogLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setLogLevel_name, __cb);
        try
        {
            __result.__prepare(__setLogLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only in-parameter, written as an int.
            __os.writeInt(level);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored for end_setLogLevel.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setLogLevel(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __setLogLevel_name);
        // A false value selects the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setLogLevel.
     */
    private static final String __setLogLevel_name = "setLogLevel";

    /**
     * Blocking setLogApart. The boolean flag is passed on unchanged.
     */
    public void setLogApart(boolean apart)
        throws PSQLException,
               PServiceException
    {
        setLogApart(apart, null, false);
    }

    public void setLogApart(boolean apart, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        setLogApart(apart, __ctx, true);
    }

    /**
     * Void retry loop that resends the same flag on each attempt.
     */
    private void setLogApart(boolean apart, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setLogApart_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly(__setLogApart_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    __del.setLogApart(apart, __ctx, __observer);
                    // Leaves the loop after success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapper path: throw or retry, without counting.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failure: throw, or retry with the updated count.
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
     * Asynchronous overloads for setLogApart.
     */
    public Ice.AsyncResult begin_setLogApart(boolean apart)
    {
        return begin_setLogApart(apart, null, false, null);
    }

    public Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx)
    {
        return begin_setLogApart(apart, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setLogApart(boolean apart, Ice.Callback __cb)
    {
        return begin_setLogApart(apart, null, false, __cb);
    }

    public Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLogApart(apart, __ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed calls end_setLogApart, then response().
     */
    public Ice.AsyncResult begin_setLogApart(boolean apart, Callback_ConnectionM_setLogApart __cb)
    {
        return begin_setLogApart(apart, null, false, __cb);
    }

    public Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx, Callback_ConnectionM_setLogApart __cb)
    {
        return begin_setLogApart(apart, __ctx, true, __cb);
    }

    /**
     * Marshals apart and sends the request.
     */
    private Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check throws synchronously.
        __checkAsyncTwowayOnly(__setLogApart_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setLogApart_name, __cb);
        try
        {
            __result.__prepare(__setLogApart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only in-parameter, written as a bool.
            __os.writeBool(apart);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored for end_setLogApart.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setLogApart(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __setLogApart_name);
        // A false value selects the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for setLogApart.
     */
    private static final String __setLogApart_name = "setLogApart";

    /**
     * Blocking refresh, the only operation in this class prepared as idempotent.
     */
    public void refresh()
        throws PSQLException,
               PServiceException
    {
        refresh(null, false);
    }

    public void refresh(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        refresh(__ctx, true);
    }

    /**
     * Same loop shape as the other operations, except that the wrapper path uses the relaxed
     * handler.
     */
    private void refresh(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __refresh_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy even though nothing is returned.
                    __checkTwowayOnly(__refresh_name);
                    __delBase = __getDelegate(false);
                    _ConnectionMDel __del = (_ConnectionMDel)__delBase;
                    __del.refresh(__ctx, __observer);
                    // Leaves the loop after success.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Relaxed handling applies because refresh is prepared as Idempotent below.
                    // Unlike every other operation here, this path also receives and returns
                    // __cnt, so wrapper failures and plain local failures share one running count.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions are handled as in the other operations.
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
     * Asynchronous overloads for refresh.
     */
    public Ice.AsyncResult begin_refresh()
    {
        return begin_refresh(null, false, null);
    }

    public Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx)
    {
        return begin_refresh(__ctx, true, null);
    }

    public Ice.AsyncResult begin_refresh(Ice.Callback __cb)
    {
        return begin_refresh(null, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_refresh(__ctx, true, __cb);
    }

    /**
     * Typed callback: its __completed calls end_refresh, then response().
     */
    public Ice.AsyncResult begin_refresh(Callback_ConnectionM_refresh __cb)
    {
        return begin_refresh(null, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx, Callback_ConnectionM_refresh __cb)
    {
        return begin_refresh(__ctx, true, __cb);
    }

    /**
     * Sends a refresh request with no arguments.
     */
    private Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check throws synchronously.
        __checkAsyncTwowayOnly(__refresh_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __refresh_name, __cb);
        try
        {
            // Idempotent mode marks refresh as an operation that may safely be repeated. Every
            // other operation in this class uses Normal.
            __result.__prepare(__refresh_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is stored for end_refresh.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_refresh(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __refresh_name);
        // A false value selects the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Observer notification, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for refresh.
     */
    private static final String __refresh_name = "refresh";

    /**
     * Returns null for a null proxy, or when the target's ice_isA answer for __ids[0] is false. A
     * proxy already typed as ConnectionMPrx is returned as is, with no remote call; any other
     * proxy costs an ice_isA round trip, which can throw local exceptions.
     */
    public static ConnectionMPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConnectionMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConnectionMPrx)
            {
                __d = (ConnectionMPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The original proxy is left untouched: a new helper copies its settings.
                ConnectionMPrxHelper __h = new ConnectionMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, with the context map sent along on the ice_isA request.
     */
    public static ConnectionMPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConnectionMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConnectionMPrx)
            {
                __d = (ConnectionMPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ConnectionMPrxHelper __h = new ConnectionMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: always builds a facet proxy and asks it, even when __obj is already a
     * ConnectionMPrx.
     */
    public static ConnectionMPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConnectionMPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy for the named facet, and that proxy is the one
            // checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is absorbed, turning a missing facet into a null
                // result. Other failures from ice_isA propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConnectionMPrxHelper __h = new ConnectionMPrxHelper();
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
     * Facet form with a context sent on the ice_isA request. A missing facet again yields null.
     */
    public static ConnectionMPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConnectionMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConnectionMPrxHelper __h = new ConnectionMPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so nothing here confirms that the target
     * implements ConnectionM.
     */
    public static ConnectionMPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConnectionMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConnectionMPrx)
            {
                __d = (ConnectionMPrx)__obj;
            }
            else
            {
                // Copies the settings of a generic proxy into a new typed helper.
                ConnectionMPrxHelper __h = new ConnectionMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even if __obj is already typed. A null
     * input gives a null result.
     */
    public static ConnectionMPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConnectionMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConnectionMPrxHelper __h = new ConnectionMPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids. The first entry is this interface's id, returned by ice_staticId and passed to
     * ice_isA by checkedCast.
     */
    public static final String[] __ids =
    {
        "::MivoTec::ConnectionM",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factories for the two delegate kinds of this proxy. The blocking methods cast their delegate
     * to _ConnectionMDel, so the classes built here must share that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConnectionMDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConnectionMDelD();
    }

    /**
     * Writes the proxy into a stream, the counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, ConnectionMPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the decoded proxy is copied into
     * a new helper, so the caller gets the ConnectionMPrx type.
     */
    public static ConnectionMPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConnectionMPrxHelper result = new ConnectionMPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
