/*
 * Client-side proxy for a remote result set object. It exposes close, column queries, metadata,
 * parameters, status, row fetches, warnings, state checks, next and seek both as blocking calls
 * and as begin_/end_ pairs. Every blocking call routes through one private overload. That overload
 * normalises the context, attaches an invocation observer and loops over a delegate from the base
 * proxy until a reply arrives or an exception escapes. The begin_ overloads funnel into a private
 * begin_ that marshals arguments into an OutgoingAsync and sends it; the matching end_ waits on
 * that result, sorts user exceptions and decodes the reply. Static checkedCast, uncheckedCast,
 * __read and __write turn plain proxies into this type.
 */
package MivoTec;

import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Extends the base proxy for the delegate, retry and context machinery it inherits, and implements
 * ResultSetMPrx. Every field declared here is static (operation names, type IDs and the serial
 * version), so instances carry no state of their own beyond what the base class holds.
 */
public final class ResultSetMPrxHelper extends ObjectPrxHelperBase implements ResultSetMPrx
{
    /**
     * Operation name that begin_close sends and end_close checks the AsyncResult against.
     */
    private static final String __close_name = "close";

    /**
     * Passes a null context with __explicitCtx false, so the null reaches the private overload
     * unchanged instead of being swapped for the shared empty context.
     */
    public void
    close()
        throws PSQLException,
               PServiceException
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        // Marks the context as explicit, so even close(null) ends up sending a context. With __ctx
        // null and __explicitCtx true, the private overload replaces the null with _emptyContext
        // before the call goes out.
        close(__ctx, true);
    }

    /**
     * Blocking path shared by both public close overloads. It returns once the delegate has
     * finished the call and otherwise ends only by throwing, either a declared user exception or a
     * local exception a handler chose not to retry.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        // The swap happens only when the caller picked a context explicitly; the no-context
        // overload leaves __ctx null on purpose, so the two public forms stay distinguishable
        // further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The helper may hand back null when no observer is installed, which is why the finally
        // block checks for null before detaching.
        InvocationObserver __observer = ObserverHelper.get(this, __close_name, __ctx);
        // Retry counter threaded through __handleException, which returns the updated value.
        // Starting at zero gives each blocking call its own budget, independent of earlier calls
        // on the same proxy.
        int __cnt = 0;
        try
        {
            // Loops until the delegate returns. A handler that returns normally sends control back
            // here for another attempt with a freshly fetched delegate, and a handler that throws
            // ends the call.
            while(true)
            {
                // Reset to null on every pass so the handlers receive this attempt's delegate, or
                // null when __getDelegate itself failed before assigning it.
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects a proxy that cannot carry a reply before any delegate is fetched.
                    // close declares user exceptions, so it needs a two-way call even though it
                    // returns nothing.
                    __checkTwowayOnly(__close_name);
                    // Fetched inside the try so that a failure to obtain a delegate is treated by
                    // the same catch blocks as a failure of the call itself, and may be retried.
                    __delBase = __getDelegate(false);
                    // Relies on the delegate factories near the end of this class returning
                    // _ResultSetMDel implementations. Any other type would throw
                    // ClassCastException here, which neither catch below handles.
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The observer goes down with the request so the delegate can record it.
                    // PSQLException and PServiceException are user exceptions, so neither
                    // LocalException catch matches them and they leave the loop directly.
                    __del.close(__ctx, __observer);
                    // The only normal way out of the loop for this void operation; the finally
                    // still detaches the observer afterwards.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Handles a failure the runtime has wrapped. If this returns rather than
                    // throws, control falls to the bottom of the loop and the call is attempted
                    // again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Keeps the returned count for the next failure, and null goes in as the third
                    // argument. When the handler throws instead, the exception propagates out of
                    // the loop and the finally still runs.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Pairs the observer obtained before the loop with a detach on every exit path: normal
            // return, user exception, or a local exception rethrown by a handler.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * These overloads differ only in which of context and callback they supply. With no callback,
     * the caller must collect the outcome by passing the returned result to end_close.
     */
    public Ice.AsyncResult
    begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx)
    {
        // As in the blocking form, a context passed here counts as explicit even when null; the
        // null itself is handed on to __prepare along with the flag set to true.
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_close(Ice.Callback __cb)
    {
        // Generic Ice.Callback variant. Both callback kinds travel down to the private overload as
        // CallbackBase, so the request path does not depend on which kind was used.
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }
    
    /**
     * Typed callback variant. It reaches the same private overload as the generic one, with no
     * context and the flag false.
     */
    public Ice.AsyncResult
    begin_close(Callback_ResultSetM_close __cb)
    {
        return begin_close(null, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_ResultSetM_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for the reply, and returns the OutgoingAsync
     * that tracks it.
     */
    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy unable to carry replies makes
        // begin_close throw directly to the caller instead of completing the result with an error.
        __checkAsyncTwowayOnly(__close_name);
        // The result records this proxy and the operation name, which end_close later verifies
        // with AsyncResult.__check.
        OutgoingAsync __result = new OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Normal mode marks close as not idempotent. The flag tells __prepare whether __ctx
            // came from the caller or should be left to the proxy.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // close takes no arguments, so an empty parameter block is written instead of opening
            // and closing one.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown, so
            // begin_close still returns and the error appears at end_close or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the result of a begin_close on this same proxy. It blocks until the call
     * completes and returns nothing on success.
     */
    public void
    end_close(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        // Rejects a result from another proxy or another operation before waiting on it, so
        // mismatched begin_/end_ pairs fail fast.
        Ice.AsyncResult.__check(__result, this, __close_name);
        // Blocks until the call finishes; false means the reply carries a user exception instead
        // of a normal return.
        boolean __ok = __result.__wait();
        try
        {
            // Only the failure path decodes an exception; on success control falls through to
            // consume the reply body.
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception held in the reply so that the typed catches
                    // below can sort it.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared exceptions are rethrown unchanged. Their catches precede the
                    // Ice.UserException catch, which would otherwise take them.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception close does not declare becomes UnknownUserException,
                    // carrying the exception's Ice name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value the empty reply body is still consumed; a local exception
            // raised while reading it lands in the catch below.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local exceptions from decoding are reported as failures to the result's observer, if
            // it has one, and then rethrown unchanged to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name that begin_getColumnCount sends and end_getColumnCount checks results against.
     */
    private static final String __getColumnCount_name = "getColumnCount";

    /**
     * Blocking count query without a context; the private overload receives null and false.
     */
    public int
    getColumnCount()
        throws PSQLException,
               PServiceException
    {
        return getColumnCount(null, false);
    }

    /**
     * A context given here is treated as explicit, so a null becomes _emptyContext before the
     * call.
     */
    public int
    getColumnCount(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getColumnCount(__ctx, true);
    }

    /**
     * Same retry-loop shape as close, but the delegate's int result is returned from inside the
     * loop, which is the only normal exit.
     */
    private int
    getColumnCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer is keyed to this operation name, so its records for this call are kept
        // apart from those of the other operations.
        InvocationObserver __observer = ObserverHelper.get(this, __getColumnCount_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check runs again on every retry, ahead of fetching a delegate
                    // for that attempt.
                    __checkTwowayOnly(__getColumnCount_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // A returned value leaves through the finally, so the observer is detached
                    // before the count reaches the caller.
                    return __del.getColumnCount(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // A rethrow here propagates out of the while loop; since no code follows the
                    // loop, the method cannot finish without a value or an exception.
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
     * Starts the count query with no context and no callback; the value is read later by
     * end_getColumnCount.
     */
    public Ice.AsyncResult
    begin_getColumnCount()
    {
        return begin_getColumnCount(null, false, null);
    }

    public Ice.AsyncResult
    begin_getColumnCount(java.util.Map<String, String> __ctx)
    {
        return begin_getColumnCount(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getColumnCount(Ice.Callback __cb)
    {
        return begin_getColumnCount(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnCount(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getColumnCount(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnCount(Callback_ResultSetM_getColumnCount __cb)
    {
        return begin_getColumnCount(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnCount(java.util.Map<String, String> __ctx, Callback_ResultSetM_getColumnCount __cb)
    {
        return begin_getColumnCount(__ctx, true, __cb);
    }

    /**
     * No arguments are marshalled; the count comes back in the reply and is decoded by
     * end_getColumnCount.
     */
    private Ice.AsyncResult
    begin_getColumnCount(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getColumnCount_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getColumnCount_name, __cb);
        try
        {
            __result.__prepare(__getColumnCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            // Once sent, the request belongs to the returned result; a send failure is recorded in
            // it through the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on a begin_getColumnCount result, sorts any user exception, then decodes the single
     * int of the reply.
     */
    public int
    end_getColumnCount(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getColumnCount_name);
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
                    // Unlisted user exceptions are converted just as in end_close, so callers only
                    // ever see the two declared types or UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The int is read between __startReadParams and __endReadParams, which open and close
            // the reply's parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_getColumnName sends and end_getColumnName checks results against.
     */
    private static final String __getColumnName_name = "getColumnName";

    /**
     * Declares only PSQLException, unlike its neighbours, which also declare PServiceException.
     */
    public String
    getColumnName(int colIndex)
        throws PSQLException
    {
        return getColumnName(colIndex, null, false);
    }

    public String
    getColumnName(int colIndex, java.util.Map<String, String> __ctx)
        throws PSQLException
    {
        // Explicit-context form; close(null) and getColumnName(i, null) follow the same rule,
        // sending the empty context.
        return getColumnName(colIndex, __ctx, true);
    }

    /**
     * colIndex is handed to the delegate as given; no range check happens on this side, so any
     * bounds rule is the server's to enforce.
     */
    private String
    getColumnName(int colIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getColumnName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getColumnName_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // Passes colIndex, the context and the observer in one call and returns the
                    // String result straight to the caller.
                    return __del.getColumnName(colIndex, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled before the plain LocalException catch
                    // and, if the handler returns, the whole call including colIndex is sent
                    // again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Only colIndex is required; context and callback default to null with the explicit flag
     * false.
     */
    public Ice.AsyncResult
    begin_getColumnName(int colIndex)
    {
        return begin_getColumnName(colIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_getColumnName(int colIndex, java.util.Map<String, String> __ctx)
    {
        return begin_getColumnName(colIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getColumnName(int colIndex, Ice.Callback __cb)
    {
        return begin_getColumnName(colIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnName(int colIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getColumnName(colIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnName(int colIndex, Callback_ResultSetM_getColumnName __cb)
    {
        return begin_getColumnName(colIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnName(int colIndex, java.util.Map<String, String> __ctx, Callback_ResultSetM_getColumnName __cb)
    {
        return begin_getColumnName(colIndex, __ctx, true, __cb);
    }

    /**
     * Unlike the no-argument operations, this one opens a parameter block and writes colIndex into
     * it before sending.
     */
    private Ice.AsyncResult
    begin_getColumnName(int colIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getColumnName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getColumnName_name, __cb);
        try
        {
            __result.__prepare(__getColumnName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the block that __endWriteParams closes; every argument must be written between
            // these two calls.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, begin_getColumnName(3) writes the single int 3 as the only argument of
            // the request.
            __os.writeInt(colIndex);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Only PSQLException is rethrown unchanged; any other user exception from the reply, including
     * a PServiceException, reaches the caller as UnknownUserException.
     */
    public String
    end_getColumnName(Ice.AsyncResult __result)
        throws PSQLException
    {
        Ice.AsyncResult.__check(__result, this, __getColumnName_name);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // Reads the single string of the reply and returns it once the parameter block is
            // closed.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer comes from the result here rather than from ObserverHelper, since the
            // asynchronous call created its own.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name that begin_getColumnType sends and end_getColumnType checks results against.
     */
    private static final String __getColumnType_name = "getColumnType";

    /**
     * Returns the column type as an int and declares both user exceptions.
     */
    public int
    getColumnType(int colIndex)
        throws PSQLException,
               PServiceException
    {
        return getColumnType(colIndex, null, false);
    }

    public int
    getColumnType(int colIndex, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getColumnType(colIndex, __ctx, true);
    }

    /**
     * Same layout as getColumnName's blocking overload, except that the result is an int and both
     * PSQLException and PServiceException may pass through.
     */
    private int
    getColumnType(int colIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getColumnType_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getColumnType_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // colIndex travels to the delegate together with the context and observer; the
                    // int result is returned as received.
                    return __del.getColumnType(colIndex, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Each failure goes through this handler with the count from the previous
                    // failure, so repeated failures of one call share a single budget.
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
     * Starts the type query for one column; the result must be handed to end_getColumnType.
     */
    public Ice.AsyncResult
    begin_getColumnType(int colIndex)
    {
        return begin_getColumnType(colIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_getColumnType(int colIndex, java.util.Map<String, String> __ctx)
    {
        return begin_getColumnType(colIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getColumnType(int colIndex, Ice.Callback __cb)
    {
        return begin_getColumnType(colIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnType(int colIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getColumnType(colIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnType(int colIndex, Callback_ResultSetM_getColumnType __cb)
    {
        return begin_getColumnType(colIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnType(int colIndex, java.util.Map<String, String> __ctx, Callback_ResultSetM_getColumnType __cb)
    {
        return begin_getColumnType(colIndex, __ctx, true, __cb);
    }

    /**
     * colIndex is the only argument; its position in the block must match what the server reads.
     */
    private Ice.AsyncResult
    begin_getColumnType(int colIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getColumnType_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getColumnType_name, __cb);
        try
        {
            __result.__prepare(__getColumnType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a plain int; a negative index is sent unchanged.
            __os.writeInt(colIndex);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Maps both declared user exceptions directly and wraps any other one before decoding the int.
     */
    public int
    end_getColumnType(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getColumnType_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The type is an int read straight from the reply; this side attaches no meaning to
            // its value.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_getColumnTypeName sends and end_getColumnTypeName checks results against.
     */
    private static final String __getColumnTypeName_name = "getColumnTypeName";

    /**
     * Returns the column's type name as a string; it declares both user exceptions, unlike
     * getColumnName.
     */
    public String
    getColumnTypeName(int colIndex)
        throws PSQLException,
               PServiceException
    {
        return getColumnTypeName(colIndex, null, false);
    }

    public String
    getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getColumnTypeName(colIndex, __ctx, true);
    }

    /**
     * Shares the retry, observer and context handling of the other blocking overloads, sending
     * colIndex and returning a String.
     */
    private String
    getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getColumnTypeName_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getColumnTypeName_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The delegate's String is returned unaltered; a null reply value, if the
                    // delegate produces one, reaches the caller as null.
                    return __del.getColumnTypeName(colIndex, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry budget held in __cnt is per call to this method, so a fresh
                    // getColumnTypeName call starts again at zero.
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

    public Ice.AsyncResult
    begin_getColumnTypeName(int colIndex)
    {
        return begin_getColumnTypeName(colIndex, null, false, null);
    }

    public Ice.AsyncResult
    begin_getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx)
    {
        return begin_getColumnTypeName(colIndex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getColumnTypeName(int colIndex, Ice.Callback __cb)
    {
        return begin_getColumnTypeName(colIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getColumnTypeName(colIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnTypeName(int colIndex, Callback_ResultSetM_getColumnTypeName __cb)
    {
        return begin_getColumnTypeName(colIndex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, Callback_ResultSetM_getColumnTypeName __cb)
    {
        return begin_getColumnTypeName(colIndex, __ctx, true, __cb);
    }

    /**
     * Sends colIndex under the name getColumnTypeName; apart from that name, the request matches
     * those of getColumnType and getColumnName.
     */
    private Ice.AsyncResult
    begin_getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getColumnTypeName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getColumnTypeName_name, __cb);
        try
        {
            __result.__prepare(__getColumnTypeName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // colIndex is the single int in the block, as in the other per-column queries.
            __os.writeInt(colIndex);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unlike end_getColumnName, this also passes PServiceException through unchanged.
     */
    public String
    end_getColumnTypeName(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getColumnTypeName_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // Reads the type name string; its contents are not interpreted here.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_getMetaData sends and end_getMetaData checks results against.
     */
    private static final String __getMetaData_name = "getMetaData";

    /**
     * Fetches a PResultSetMetadata value describing the result set.
     */
    public PResultSetMetadata
    getMetaData()
        throws PSQLException,
               PServiceException
    {
        return getMetaData(null, false);
    }

    public PResultSetMetadata
    getMetaData(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getMetaData(__ctx, true);
    }

    /**
     * Blocking path for the metadata query; the delegate builds and returns the structure.
     */
    private PResultSetMetadata
    getMetaData(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getMetaData_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getMetaData_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // Returns the PResultSetMetadata produced by the delegate; a retry after a
                    // handled failure asks the delegate again from scratch.
                    return __del.getMetaData(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public Ice.AsyncResult
    begin_getMetaData()
    {
        return begin_getMetaData(null, false, null);
    }

    public Ice.AsyncResult
    begin_getMetaData(java.util.Map<String, String> __ctx)
    {
        return begin_getMetaData(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getMetaData(Ice.Callback __cb)
    {
        return begin_getMetaData(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getMetaData(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMetaData(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getMetaData(Callback_ResultSetM_getMetaData __cb)
    {
        return begin_getMetaData(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getMetaData(java.util.Map<String, String> __ctx, Callback_ResultSetM_getMetaData __cb)
    {
        return begin_getMetaData(__ctx, true, __cb);
    }

    /**
     * No arguments are written; the metadata comes back as a structure decoded in end_getMetaData.
     */
    private Ice.AsyncResult
    begin_getMetaData(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMetaData_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getMetaData_name, __cb);
        try
        {
            __result.__prepare(__getMetaData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes a structured reply rather than a primitive, after the same user-exception sorting as
     * the other operations.
     */
    public PResultSetMetadata
    end_getMetaData(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getMetaData_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            PResultSetMetadata __ret;
            // A fresh PResultSetMetadata is created and then fills itself from the stream through
            // __read, so each end_getMetaData call returns its own instance.
            __ret = new PResultSetMetadata();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_getParameters sends and end_getParameters checks results against.
     */
    private static final String __getParameters_name = "getParameters";

    /**
     * Declares no user exceptions. The result comes back through params.value rather than as a
     * return value, so params must be a holder the caller can read afterwards.
     */
    public void
    getParameters(mapStr2StrHolder params)
    {
        getParameters(params, null, false);
    }

    public void
    getParameters(mapStr2StrHolder params, java.util.Map<String, String> __ctx)
    {
        getParameters(params, __ctx, true);
    }

    /**
     * The holder is passed to the delegate, which fills it in place; nothing is returned, and the
     * caller reads params.value after the call.
     */
    private void
    getParameters(mapStr2StrHolder params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getParameters_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getParameters_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // A retried attempt passes the same holder again, so the last successful
                    // attempt determines its contents.
                    __del.getParameters(params, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * The asynchronous form takes no holder; the holder is supplied later to end_getParameters.
     */
    public Ice.AsyncResult
    begin_getParameters()
    {
        return begin_getParameters(null, false, null);
    }

    public Ice.AsyncResult
    begin_getParameters(java.util.Map<String, String> __ctx)
    {
        return begin_getParameters(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getParameters(Ice.Callback __cb)
    {
        return begin_getParameters(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParameters(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParameters(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getParameters(Callback_ResultSetM_getParameters __cb)
    {
        return begin_getParameters(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParameters(java.util.Map<String, String> __ctx, Callback_ResultSetM_getParameters __cb)
    {
        return begin_getParameters(__ctx, true, __cb);
    }

    /**
     * No arguments go out; the map travels only in the reply.
     */
    private Ice.AsyncResult
    begin_getParameters(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParameters_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getParameters_name, __cb);
        try
        {
            __result.__prepare(__getParameters_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Takes the holder first and the result second. params must not be null, since its value field
     * is assigned after a successful reply.
     */
    public void
    end_getParameters(mapStr2StrHolder params, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getParameters_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // With no declared user exceptions, every user exception in the reply is
                    // converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the string-to-string map with mapStr2StrHelper and stores it in the holder,
            // replacing whatever it held before.
            params.value = mapStr2StrHelper.read(__is);
            __result.__endReadParams();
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
     * Name that begin_getStatus sends and end_getStatus checks results against.
     */
    private static final String __getStatus_name = "getStatus";

    /**
     * Returns the server's status string and declares both user exceptions.
     */
    public String
    getStatus()
        throws PSQLException,
               PServiceException
    {
        return getStatus(null, false);
    }

    public String
    getStatus(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getStatus(__ctx, true);
    }

    /**
     * Blocking status query; the context rules and the retry loop are those of the other
     * no-argument operations.
     */
    private String
    getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getStatus_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getStatus_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The delegate's String is the method's result; the finally detaches the
                    // observer first.
                    return __del.getStatus(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public Ice.AsyncResult
    begin_getStatus()
    {
        return begin_getStatus(null, false, null);
    }

    public Ice.AsyncResult
    begin_getStatus(java.util.Map<String, String> __ctx)
    {
        return begin_getStatus(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getStatus(Ice.Callback __cb)
    {
        return begin_getStatus(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStatus(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getStatus(Callback_ResultSetM_getStatus __cb)
    {
        return begin_getStatus(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStatus(java.util.Map<String, String> __ctx, Callback_ResultSetM_getStatus __cb)
    {
        return begin_getStatus(__ctx, true, __cb);
    }

    /**
     * Writes an empty parameter block and sends; the status string is read by end_getStatus.
     */
    private Ice.AsyncResult
    begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStatus_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getStatus_name, __cb);
        try
        {
            __result.__prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_getStatus(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getStatus_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // Reads the status string; callers get it exactly as decoded.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_getStrAllRows sends and end_getStrAllRows checks results against.
     */
    private static final String __getStrAllRows_name = "getStrAllRows";

    /**
     * num goes to the server, and the rows come back in rowArrays.value instead of as a return
     * value.
     */
    public void
    getStrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException,
               PServiceException
    {
        getStrAllRows(num, rowArrays, null, false);
    }

    public void
    getStrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        getStrAllRows(num, rowArrays, __ctx, true);
    }

    /**
     * Blocking fetch with an out holder. Both num and rowArrays pass through every retry
     * unchanged.
     */
    private void
    getStrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getStrAllRows_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getStrAllRows_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The delegate receives both num and the holder, and writes the holder in
                    // place before this method returns.
                    __del.getStrAllRows(num, rowArrays, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Only num is sent here; the holder is given to end_getStrAllRows instead, once the reply is
     * in.
     */
    public Ice.AsyncResult
    begin_getStrAllRows(int num)
    {
        return begin_getStrAllRows(num, null, false, null);
    }

    public Ice.AsyncResult
    begin_getStrAllRows(int num, java.util.Map<String, String> __ctx)
    {
        return begin_getStrAllRows(num, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getStrAllRows(int num, Ice.Callback __cb)
    {
        return begin_getStrAllRows(num, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrAllRows(int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrAllRows(num, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getStrAllRows(int num, Callback_ResultSetM_getStrAllRows __cb)
    {
        return begin_getStrAllRows(num, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getStrAllRows(int num, java.util.Map<String, String> __ctx, Callback_ResultSetM_getStrAllRows __cb)
    {
        return begin_getStrAllRows(num, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getStrAllRows(int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStrAllRows_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getStrAllRows_name, __cb);
        try
        {
            __result.__prepare(__getStrAllRows_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, begin_getStrAllRows(100) writes the int 100 as the only argument; this
            // side sets no bound on num, and zero or negative values go out as given.
            __os.writeInt(num);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * rowArrays is written only after a successful reply; on any exception, including one raised
     * while decoding, its value is left as it was.
     */
    public void
    end_getStrAllRows(strMatrixHolder rowArrays, Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getStrAllRows_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // strMatrixHelper decodes the string matrix from the reply into the holder's value,
            // replacing any earlier content.
            rowArrays.value = strMatrixHelper.read(__is);
            __result.__endReadParams();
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
     * Name that begin_getUtf8StrAllRows sends and end_getUtf8StrAllRows checks results against.
     */
    private static final String __getUtf8StrAllRows_name = "getUtf8StrAllRows";

    /**
     * Same wire shape as getStrAllRows: an int goes out and a string matrix comes back through the
     * holder, decoded with the same strMatrixHelper; only the operation name sent differs.
     */
    public void
    getUtf8StrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException,
               PServiceException
    {
        getUtf8StrAllRows(num, rowArrays, null, false);
    }

    public void
    getUtf8StrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        getUtf8StrAllRows(num, rowArrays, __ctx, true);
    }

    /**
     * Blocking form; as with getStrAllRows, num and the holder reach the delegate untouched.
     */
    private void
    getUtf8StrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getUtf8StrAllRows_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getUtf8StrAllRows_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The delegate fills rowArrays in place; a normal return from it is the only
                    // way out of the loop.
                    __del.getUtf8StrAllRows(num, rowArrays, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * The holder is not needed until end_getUtf8StrAllRows, which is where the decoded rows are
     * stored.
     */
    public Ice.AsyncResult
    begin_getUtf8StrAllRows(int num)
    {
        return begin_getUtf8StrAllRows(num, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUtf8StrAllRows(int num, java.util.Map<String, String> __ctx)
    {
        return begin_getUtf8StrAllRows(num, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUtf8StrAllRows(int num, Ice.Callback __cb)
    {
        return begin_getUtf8StrAllRows(num, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUtf8StrAllRows(int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUtf8StrAllRows(num, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUtf8StrAllRows(int num, Callback_ResultSetM_getUtf8StrAllRows __cb)
    {
        return begin_getUtf8StrAllRows(num, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUtf8StrAllRows(int num, java.util.Map<String, String> __ctx, Callback_ResultSetM_getUtf8StrAllRows __cb)
    {
        return begin_getUtf8StrAllRows(num, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getUtf8StrAllRows(int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUtf8StrAllRows_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getUtf8StrAllRows_name, __cb);
        try
        {
            __result.__prepare(__getUtf8StrAllRows_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // num is the single int in the parameter block.
            __os.writeInt(num);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Assigns rowArrays.value only when the reply decodes fully; user exceptions are sorted first,
     * as in end_getStrAllRows.
     */
    public void
    end_getUtf8StrAllRows(strMatrixHolder rowArrays, Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getUtf8StrAllRows_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decoded with the same helper as end_getStrAllRows, so both operations yield the same
            // holder type and layout.
            rowArrays.value = strMatrixHelper.read(__is);
            __result.__endReadParams();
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
     * Name that begin_getWarnStr sends and end_getWarnStr checks results against.
     */
    private static final String __getWarnStr_name = "getWarnStr";

    /**
     * Returns the server's warning text and declares both user exceptions.
     */
    public String
    getWarnStr()
        throws PSQLException,
               PServiceException
    {
        return getWarnStr(null, false);
    }

    public String
    getWarnStr(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return getWarnStr(__ctx, true);
    }

    /**
     * Blocking warning query, with the same context normalisation and retry loop as getStatus.
     */
    private String
    getWarnStr(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __getWarnStr_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getWarnStr_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The String from the delegate is returned unaltered.
                    return __del.getWarnStr(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public Ice.AsyncResult
    begin_getWarnStr()
    {
        return begin_getWarnStr(null, false, null);
    }

    public Ice.AsyncResult
    begin_getWarnStr(java.util.Map<String, String> __ctx)
    {
        return begin_getWarnStr(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getWarnStr(Ice.Callback __cb)
    {
        return begin_getWarnStr(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getWarnStr(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWarnStr(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getWarnStr(Callback_ResultSetM_getWarnStr __cb)
    {
        return begin_getWarnStr(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getWarnStr(java.util.Map<String, String> __ctx, Callback_ResultSetM_getWarnStr __cb)
    {
        return begin_getWarnStr(__ctx, true, __cb);
    }

    /**
     * No arguments; the warning string is read in end_getWarnStr.
     */
    private Ice.AsyncResult
    begin_getWarnStr(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWarnStr_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getWarnStr_name, __cb);
        try
        {
            __result.__prepare(__getWarnStr_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_getWarnStr(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __getWarnStr_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // Reads the warning string from the reply block.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_isBad sends and end_isBad checks results against.
     */
    private static final String __isBad_name = "isBad";

    /**
     * Asks the server for a boolean flag; this side only relays the value.
     */
    public boolean
    isBad()
        throws PSQLException,
               PServiceException
    {
        return isBad(null, false);
    }

    public boolean
    isBad(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return isBad(__ctx, true);
    }

    /**
     * Blocking flag query; the delegate's boolean is returned from inside the loop.
     */
    private boolean
    isBad(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isBad_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isBad_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The boolean comes back as the delegate reports it, with no processing here.
                    return __del.isBad(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public Ice.AsyncResult
    begin_isBad()
    {
        return begin_isBad(null, false, null);
    }

    public Ice.AsyncResult
    begin_isBad(java.util.Map<String, String> __ctx)
    {
        return begin_isBad(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_isBad(Ice.Callback __cb)
    {
        return begin_isBad(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isBad(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isBad(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_isBad(Callback_ResultSetM_isBad __cb)
    {
        return begin_isBad(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isBad(java.util.Map<String, String> __ctx, Callback_ResultSetM_isBad __cb)
    {
        return begin_isBad(__ctx, true, __cb);
    }

    /**
     * Empty parameter block; the flag is decoded by end_isBad.
     */
    private Ice.AsyncResult
    begin_isBad(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isBad_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isBad_name, __cb);
        try
        {
            __result.__prepare(__isBad_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isBad(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __isBad_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads a single boolean from the reply.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_isEmpty sends and end_isEmpty checks results against.
     */
    private static final String __isEmpty_name = "isEmpty";

    /**
     * Asks the server for a boolean emptiness flag; both user exceptions are declared.
     */
    public boolean
    isEmpty()
        throws PSQLException,
               PServiceException
    {
        return isEmpty(null, false);
    }

    public boolean
    isEmpty(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return isEmpty(__ctx, true);
    }

    /**
     * Blocking path; context rules, observer and retries match isBad's.
     */
    private boolean
    isEmpty(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __isEmpty_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isEmpty_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // Returns the delegate's boolean directly once the call succeeds.
                    return __del.isEmpty(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public Ice.AsyncResult
    begin_isEmpty()
    {
        return begin_isEmpty(null, false, null);
    }

    public Ice.AsyncResult
    begin_isEmpty(java.util.Map<String, String> __ctx)
    {
        return begin_isEmpty(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_isEmpty(Ice.Callback __cb)
    {
        return begin_isEmpty(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isEmpty(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isEmpty(__ctx, true, __cb);
    }
    
    public Ice.AsyncResult
    begin_isEmpty(Callback_ResultSetM_isEmpty __cb)
    {
        return begin_isEmpty(null, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_isEmpty(java.util.Map<String, String> __ctx, Callback_ResultSetM_isEmpty __cb)
    {
        return begin_isEmpty(__ctx, true, __cb);
    }

    /**
     * No arguments to marshal; end_isEmpty reads the boolean.
     */
    private Ice.AsyncResult
    begin_isEmpty(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isEmpty_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isEmpty_name, __cb);
        try
        {
            __result.__prepare(__isEmpty_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isEmpty(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __isEmpty_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The flag is read between the start and end of the reply block before being returned.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_next sends and end_next checks results against.
     */
    private static final String __next_name = "next";

    /**
     * N is sent as an int, and the server's boolean is returned as received.
     */
    public boolean
    next(int N)
        throws PSQLException,
               PServiceException
    {
        return next(N, null, false);
    }

    public boolean
    next(int N, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return next(N, __ctx, true);
    }

    /**
     * Blocking path for next; N passes through every retry unchanged.
     */
    private boolean
    next(int N, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __next_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__next_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The delegate's boolean answer is the method's result.
                    return __del.next(N, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public Ice.AsyncResult
    begin_next(int N)
    {
        return begin_next(N, null, false, null);
    }

    public Ice.AsyncResult
    begin_next(int N, java.util.Map<String, String> __ctx)
    {
        return begin_next(N, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_next(int N, Ice.Callback __cb)
    {
        return begin_next(N, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_next(int N, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_next(N, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult
    begin_next(int N, Callback_ResultSetM_next __cb)
    {
        return begin_next(N, null, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_next(int N, java.util.Map<String, String> __ctx, Callback_ResultSetM_next __cb)
    {
        return begin_next(N, __ctx, true, __cb);
    }

    /**
     * Writes N as the only argument before sending.
     */
    private Ice.AsyncResult
    begin_next(int N, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__next_name);
        OutgoingAsync __result = new OutgoingAsync(this, __next_name, __cb);
        try
        {
            __result.__prepare(__next_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, next(5) sends the single int 5; any meaning of N and of the returned
            // flag belongs to the server.
            __os.writeInt(N);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_next(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __next_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the boolean result of next.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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
     * Name that begin_seek sends and end_seek checks results against.
     */
    private static final String __seek_name = "seek";

    /**
     * Takes two ints, offset and N, which are sent in that order.
     */
    public boolean
    seek(int offset, int N)
        throws PSQLException,
               PServiceException
    {
        return seek(offset, N, null, false);
    }

    public boolean
    seek(int offset, int N, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException
    {
        return seek(offset, N, __ctx, true);
    }

    /**
     * Blocking path for seek; both ints go to the delegate in the order given.
     */
    private boolean
    seek(int offset, int N, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException,
               PServiceException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        InvocationObserver __observer = ObserverHelper.get(this, __seek_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__seek_name);
                    __delBase = __getDelegate(false);
                    _ResultSetMDel __del = (_ResultSetMDel)__delBase;
                    // The delegate receives offset then N, matching the order of the asynchronous
                    // encoding below.
                    return __del.seek(offset, N, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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
     * Starts a seek without waiting; the boolean result comes from end_seek.
     */
    public Ice.AsyncResult
    begin_seek(int offset, int N)
    {
        return begin_seek(offset, N, null, false, null);
    }

    public Ice.AsyncResult
    begin_seek(int offset, int N, java.util.Map<String, String> __ctx)
    {
        return begin_seek(offset, N, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_seek(int offset, int N, Ice.Callback __cb)
    {
        return begin_seek(offset, N, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_seek(int offset, int N, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_seek(offset, N, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult
    begin_seek(int offset, int N, Callback_ResultSetM_seek __cb)
    {
        return begin_seek(offset, N, null, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_seek(int offset, int N, java.util.Map<String, String> __ctx, Callback_ResultSetM_seek __cb)
    {
        return begin_seek(offset, N, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_seek(int offset, int N, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__seek_name);
        OutgoingAsync __result = new OutgoingAsync(this, __seek_name, __cb);
        try
        {
            __result.__prepare(__seek_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order is fixed: for seek(10, 5) the block holds 10 then 5, and swapping
            // these writes would put the values in the wrong slots.
            __os.writeInt(offset);
            __os.writeInt(N);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_seek(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException
    {
        Ice.AsyncResult.__check(__result, this, __seek_name);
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
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // Reads the single boolean that seek returns.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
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
     * Returns a proxy of this type only after confirming the target supports the ResultSetM type
     * ID. Null input gives null, and so does a target that fails ice_isA.
     */
    public static ResultSetMPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ResultSetMPrx __d = null;
        if(__obj != null)
        {
            // A proxy already of this interface is returned as is, with no remote check and no
            // copy.
            if(__obj instanceof ResultSetMPrx)
            {
                __d = (ResultSetMPrx)__obj;
            }
            else
            {
                // ice_isA asks the remote object, so this branch costs a round trip and may throw
                // local exceptions from that call.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the reference of __obj through __copyFrom, so its calls
                    // reach the same target as __obj.
                    ResultSetMPrxHelper __h = new ResultSetMPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static ResultSetMPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResultSetMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ResultSetMPrx)
            {
                __d = (ResultSetMPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ResultSetMPrxHelper __h = new ResultSetMPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no instanceof shortcut, so ice_isA is always called on the facet proxy,
     * even when __obj is already a ResultSetMPrx.
     */
    public static ResultSetMPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResultSetMPrx __d = null;
        if(__obj != null)
        {
            // ice_facet derives a proxy for the named facet, and the returned helper wraps __bb
            // rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // absorbs so the method returns null instead.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResultSetMPrxHelper __h = new ResultSetMPrxHelper();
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
     * Combines the facet lookup with a context on the ice_isA request; a missing facet still
     * yields null.
     */
    public static ResultSetMPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResultSetMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResultSetMPrxHelper __h = new ResultSetMPrxHelper();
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
     * Converts without contacting the target. If the object is not a ResultSetM, the error appears
     * only on a later operation call.
     */
    public static ResultSetMPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResultSetMPrx __d = null;
        if(__obj != null)
        {
            // Reuses an existing ResultSetMPrx directly; any other proxy is wrapped in a new
            // helper.
            if(__obj instanceof ResultSetMPrx)
            {
                __d = (ResultSetMPrx)__obj;
            }
            else
            {
                ResultSetMPrxHelper __h = new ResultSetMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; it always wraps a new helper around the facet proxy, with no
     * remote check.
     */
    public static ResultSetMPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResultSetMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ResultSetMPrxHelper __h = new ResultSetMPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs this proxy reports, most derived first. ice_staticId uses entry 0, so reordering
     * the array would change what checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::MivoTec::ResultSetM",
        "::Ice::Object"
    };

    /**
     * Returns the first entry of __ids, the ID that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Delegate factory; __getDelegate hands delegates to the blocking methods, which cast them to
     * _ResultSetMDel, so both factories must produce that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ResultSetMDelM();
    }

    /**
     * Second delegate factory, held to the same _ResultSetMDel requirement as the one above.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ResultSetMDelD();
    }

    /**
     * Marshals the proxy through writeProxy and pairs with __read below.
     */
    public static void __write(IceInternal.BasicStream __os, ResultSetMPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResultSetMPrx __read(IceInternal.BasicStream __is)
    {
        // When readProxy returns null, __read returns null; otherwise the proxy is wrapped as in
        // uncheckedCast, with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResultSetMPrxHelper result = new ResultSetMPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
