/*
 * Lets client code drive a remote MivoTec::StatementM object over Ice: cancel or close it, run SQL
 * text that yields a ResultSetMPrx, read its progress, status and warning text, and get or set its
 * fetch size and query timeout. Each public overload passes its arguments to one private method
 * per operation and call style. The blocking form reaches the server through the delegate returned
 * by __getDelegate, which this class builds with __createDelegateM or __createDelegateD. The
 * begin_ form marshals into an IceInternal.OutgoingAsync that only the matching end_ method on the
 * same proxy may later unmarshal. Static casts and the stream __read and __write turn generic
 * proxies or stream data into this type.
 */
package MivoTec;

/**
 * Client-side proxy for MivoTec::StatementM. Each operation comes as a blocking call with a retry
 * loop and as a begin_/end_ pair. Public overloads only choose between caller context or none, and
 * typed or untyped callback.
 */
public final class StatementMPrxHelper extends Ice.ObjectPrxHelperBase implements StatementMPrx
{
    /**
     * Operation name used for the observer, the twoway checks, the request header and end_cancel's
     * result check; it must match the remote operation's name exactly, since a different string
     * would ask the server for a different operation. Each operation below keeps its own constant
     * used the same four ways.
     */
    private static final String __cancel_name = "cancel";

    /**
     * 取消当前的 SQL 语句的执行。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void cancel()
        throws PSQLException, PServiceException
    {
        // Passing false marks the context as not supplied, so this null is sent as null and is
        // never replaced by the empty map in the private overload.
        cancel(null, false);
    }

    /**
     * 取消当前的 SQL 语句的执行。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void cancel(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // true marks the map as the caller's own even when it is null; the private overload then
        // swaps a null for _emptyContext, so an explicit null and an empty map send the same
        // request.
        cancel(__ctx, true);
    }

    /**
     * Blocking path shared by both public cancel overloads. PSQLException and PServiceException
     * are not caught inside the loop, so a server-side error of either kind reaches the caller at
     * once with no retry; only Ice local exceptions go to the two retry handlers.
     */
    private void cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Only an explicit null is replaced. A caller who uses the context overload with null
        // sends an empty context, while the no-context overload keeps null, so the two public
        // overloads differ even when both pass no entries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Created once per call, not per attempt, so every retry is reported against the same
        // observer; it may be null when no instrumentation is installed, which is why each use
        // below is guarded.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __cancel_name, __ctx);
        // Retry count for this call only, starting at 0. __handleException receives the current
        // value and returns the one to use next. For example, the first failure passes 0, and
        // whatever that call returns is what the second failure passes.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own; it ends only by the return after a
            // successful delegate call or by an exception thrown from the delegate or from one of
            // the two handlers.
            while(true)
            {
                // Reset on every pass, so if an attempt fails before a delegate is obtained the
                // handlers receive null rather than the delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the try on every attempt, so an Ice local exception thrown
                    // here takes the same handler path as a transport failure instead of escaping
                    // the loop directly.
                    __checkTwowayOnly(__cancel_name);
                    // The delegate is fetched afresh on each attempt, so a retry is not bound to
                    // the delegate whose call just failed.
                    __delBase = __getDelegate(false);
                    // The cast depends on __createDelegateM and __createDelegateD at the end of
                    // this class producing _StatementMDel implementations for this proxy.
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // cancel sends no arguments and returns nothing. The observer goes along so
                    // the delegate reports on this same invocation.
                    __del.cancel(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler, which either throws or
                    // returns so the loop tries again. Unlike the branch below, it neither takes
                    // nor returns the retry count, so these failures do not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // For any other Ice local exception the handler either throws, ending the
                    // call, or returns the updated count, and the loop then makes another attempt
                    // with a new delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on a user exception and on the final local failure alike, so the
            // observer is always detached once the call is over.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_cancel()
    {
        // No context and no callback. The begin_ call only marshals and sends; the caller learns
        // the outcome, including any server error, by passing the returned result to end_cancel.
        return begin_cancel(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        // Context given explicitly, no callback; the true flag travels on to __prepare together
        // with the map.
        return begin_cancel(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
    {
        // The generic Ice.Callback and the typed Callback_StatementM_cancel both arrive at the
        // private overload as IceInternal.CallbackBase, so both take the same send path.
        return begin_cancel(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Explicit context plus a generic callback; the callback is stored in the result built by
        // the private overload.
        return begin_cancel(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_cancel(Callback_StatementM_cancel __cb)
    {
        // Typed callback for this operation, passed on unchanged as a CallbackBase with no
        // context.
        return begin_cancel(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_StatementM_cancel __cb)
    {
        // Same as the overload above but with the caller's context and the explicit flag set.
        return begin_cancel(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for cancel. Ice local exceptions raised while preparing, marshaling
     * or sending are not thrown from here but stored in the returned result, so they surface from
     * end_cancel or through the callback.
     */
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result exists and outside the try, so any exception it throws reaches
        // the caller directly from begin_cancel rather than through a result.
        __checkAsyncTwowayOnly(__cancel_name);
        // The result records this proxy, the operation name and the callback; end_cancel later
        // checks the proxy and name against it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancel_name, __cb);
        try
        {
            // OperationMode.Normal marks cancel as not idempotent, which Ice takes into account
            // when deciding whether a failed request may be resent. The explicit flag tells the
            // request whether the map came from the caller.
            __result.__prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // cancel has no parameters, so an empty parameter block is written where arguments
            // would go.
            __result.__writeEmptyParams();
            // The request goes out here; the result may complete only later, when the reply
            // arrives.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marks the result as failed with this exception instead of throwing, so the method
            // always returns a non-null result and the failure shows up from end_cancel or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，取消当前的 SQL 语句的执行。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void end_cancel(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Rejects a result created by another proxy or for another operation, so a begin_close
        // result, for example, cannot be completed by end_cancel.
        Ice.AsyncResult.__check(__result, this, __cancel_name);
        // Blocks until the reply arrives; false means the server answered with a user exception.
        // This call sits outside the try, so anything it throws skips the observer report below.
        boolean __ok = __result.__wait();
        try
        {
            // Only a user-exception reply takes this branch; a normal reply goes straight to
            // reading the empty parameter block.
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception from the reply so the catches below can sort it
                    // by type.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared by cancel, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Also declared, passed on unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared by cancel, so it is wrapped in
                    // UnknownUserException carrying its Ice name. That wrapper is itself an Ice
                    // local exception, so the outer catch reports it to the observer too.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even with no return value, the empty parameter block of a successful reply is read
            // to finish the result.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // This observer comes from the async result, not from ObserverHelper as in the
            // blocking path, and it may be null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Records the failure by the exception's Ice name; the same exception is then
                // rethrown unchanged.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for close, used for the observer, the twoway checks, the request header and
     * end_close's result check in the same way as cancel's name.
     */
    private static final String __close_name = "close";

    /**
     * 关闭此 Statement 对象。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void close()
        throws PSQLException, PServiceException
    {
        // No context: null is passed with the explicit flag false, so it stays null.
        close(null, false);
    }

    /**
     * 关闭此 Statement 对象。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void close(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, with the flag set so that a null map becomes _emptyContext.
        close(__ctx, true);
    }

    /**
     * Blocking close, built on the same retry loop as cancel. Nothing on this side marks the proxy
     * as closed after success; later calls through it are still sent, and any rule about them is
     * left to the server.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Same substitution as in cancel: only an explicitly passed null is turned into the empty
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer for all attempts at this close call; null when instrumentation is off.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        // Per-call retry count handed to and returned from __handleException, starting at 0.
        int __cnt = 0;
        try
        {
            // Leaves only by return or by an exception from the delegate or a handler.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked again on each attempt; an Ice local exception from here is routed to
                    // the handlers below.
                    __checkTwowayOnly(__close_name);
                    // A fresh delegate per attempt, created through this class's delegate
                    // factories.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // No arguments and no result; success is simply the absence of an exception.
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Either throws or lets the loop try again, without changing the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either throws or returns the next count, after which close is attempted
                    // again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every way out of the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_close()
    {
        // Fire-and-collect form: the outcome of close is only known after end_close, or in a
        // callback on the overloads that take one.
        return begin_close(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_close(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        // Generic Ice.Callback, no context.
        return begin_close(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Explicit context and generic callback.
        return begin_close(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_close(Callback_StatementM_close __cb)
    {
        // Typed Callback_StatementM_close, seen by the private overload only as CallbackBase.
        return begin_close(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatementM_close __cb)
    {
        // Explicit context and typed callback.
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Asynchronous close: the twoway check throws directly, while a local exception from prepare
     * or send is stored in the result instead.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so its failure is thrown to the begin_close caller and no result is
        // created.
        __checkAsyncTwowayOnly(__close_name);
        // Ties the result to this proxy and to the close operation, which end_close verifies.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Sent as a non-idempotent operation with the caller's context choice.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // close takes no arguments, so only an empty parameter block is written.
            __result.__writeEmptyParams();
            // Sends the request; completion is reported later through the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps the failure in the result; the returned result is still the one created above.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，关闭此 Statement 对象。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void end_close(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a result from begin_close on this same proxy is accepted.
        Ice.AsyncResult.__check(__result, this, __close_name);
        // Waits for the reply; a false value signals a user exception from the server.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only; a normal reply skips to the empty read below.
            if(!__ok)
            {
                try
                {
                    // Rethrows the server's user exception so its type can be matched.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // PSQLException is declared by close and passed through.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // PServiceException is declared too and passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException named after the
                    // original, and the outer catch then reports them to the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Completes the successful reply by consuming its empty parameter block.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // The async result's observer, which may be null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reported under the exception's Ice name before the exception is rethrown.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for executeQuery; it is used for the observer, the twoway checks, the request
     * and end_executeQuery's check.
     */
    private static final String __executeQuery_name = "executeQuery";

    /**
     * 执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @return 结果集对象的代理。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public ResultSetMPrx executeQuery(String sql)
        throws PSQLException, PServiceException
    {
        // No context: the no-context form keeps null and passes false.
        return executeQuery(sql, null, false);
    }

    /**
     * 执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 结果集对象的代理。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public ResultSetMPrx executeQuery(String sql, java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Explicit context; a null map is sent as an empty one.
        return executeQuery(sql, __ctx, true);
    }

    /**
     * Blocking query. The sql string is passed unchanged to the delegate on every attempt, so a
     * retried attempt sends the same text again.
     */
    private ResultSetMPrx executeQuery(String sql, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context; an implicit null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for the whole executeQuery call, reused across retries.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __executeQuery_name, __ctx);
        // Retry count for this call, updated only by __handleException.
        int __cnt = 0;
        try
        {
            // Ends by returning the server's proxy or by an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated per attempt; an Ice local exception from it goes through the
                    // handlers.
                    __checkTwowayOnly(__executeQuery_name);
                    // A new delegate each attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Returns the ResultSetMPrx the delegate obtains from the server's reply; the
                    // returned value ends the loop and the finally block detaches the observer.
                    return __del.executeQuery(sql, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Either rethrows or lets executeQuery be tried again, leaving __cnt as it is.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either throws or returns the next count for another attempt with the same
                    // sql.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on success, on a server error and on a final failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery(String sql)
    {
        // Query without context or callback; the ResultSetMPrx is obtained later from
        // end_executeQuery.
        return begin_executeQuery(sql, null, false, null);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery(String sql, java.util.Map<String, String> __ctx)
    {
        // Query with the caller's context.
        return begin_executeQuery(sql, __ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery(String sql, Ice.Callback __cb)
    {
        // Query with a generic callback.
        return begin_executeQuery(sql, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery(String sql, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Query with context and a generic callback.
        return begin_executeQuery(sql, __ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery(String sql, Callback_StatementM_executeQuery __cb)
    {
        // Query with the typed Callback_StatementM_executeQuery callback.
        return begin_executeQuery(sql, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery(String sql, java.util.Map<String, String> __ctx, Callback_StatementM_executeQuery __cb)
    {
        // Query with context and the typed callback.
        return begin_executeQuery(sql, __ctx, true, __cb);
    }

    /**
     * Asynchronous query: writes the sql string into the request and sends it, with local failures
     * after the twoway check kept in the result.
     */
    private Ice.AsyncResult begin_executeQuery(String sql, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown straight to the caller if it fails, before any result exists.
        __checkAsyncTwowayOnly(__executeQuery_name);
        // Result bound to this proxy and the executeQuery name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __executeQuery_name, __cb);
        try
        {
            // Non-idempotent operation, with the caller's context choice.
            __result.__prepare(__executeQuery_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block in the default format; the sql string is its only content.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The text is written as given; no check or change is made on this side.
            __os.writeString(sql);
            // Closes the parameter block; it must come after the last write and before __send.
            __result.__endWriteParams();
            // Sends the query; the result completes when the reply arrives.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the failure in the result, which is still returned.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param __result
     *            异步执行的结果。
     *
     * @return 结果集对象的代理。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public ResultSetMPrx end_executeQuery(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Accepts only a result from begin_executeQuery on this proxy.
        Ice.AsyncResult.__check(__result, this, __executeQuery_name);
        // Blocks until the reply; false means a user exception. Failures thrown here skip the
        // observer report.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception reply branch; a normal reply goes on to read the proxy.
            if(!__ok)
            {
                try
                {
                    // Rethrows the server's user exception for sorting.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, rethrown unchanged.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their Ice name; the outer catch
                    // then reports the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block, which holds exactly one proxy.
            IceInternal.BasicStream __is = __result.__startReadParams();
            ResultSetMPrx __ret;
            // Unmarshals that proxy as a ResultSetMPrx through its own helper class.
            __ret = ResultSetMPrxHelper.__read(__is);
            // Finishes reading; this must follow the read of the return value and come before it
            // is returned.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer of the async result, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports a local failure, such as one while unmarshaling the proxy, before
                // rethrowing it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Separate operation name. On this side executeQuery4Utf8 differs from executeQuery only in
     * this string: the sql argument and the ResultSetMPrx result are marshaled the same way, so
     * any difference in behavior lies with the server.
     */
    private static final String __executeQuery4Utf8_name = "executeQuery4Utf8";

    /**
     * 执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @return 结果集对象远程代理。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public ResultSetMPrx executeQuery4Utf8(String sql)
        throws PSQLException, PServiceException
    {
        // No context, flag false.
        return executeQuery4Utf8(sql, null, false);
    }

    /**
     * 执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 结果集对象远程代理。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public ResultSetMPrx executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        return executeQuery4Utf8(sql, __ctx, true);
    }

    /**
     * Blocking form, identical in structure to executeQuery apart from the operation name and the
     * delegate method it calls.
     */
    private ResultSetMPrx executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call, labelled with this operation's name.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __executeQuery4Utf8_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Exits by returning the server's proxy or by an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // An Ice local exception from the check goes through the handlers.
                    __checkTwowayOnly(__executeQuery4Utf8_name);
                    // Fresh delegate each attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Returns the delegate's ResultSetMPrx, ending the loop.
                    return __del.executeQuery4Utf8(sql, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count; the same sql is sent again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer however the call ended.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery4Utf8(String sql)
    {
        // No context or callback; finish with end_executeQuery4Utf8.
        return begin_executeQuery4Utf8(sql, null, false, null);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_executeQuery4Utf8(sql, __ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery4Utf8(String sql, Ice.Callback __cb)
    {
        // Generic callback.
        return begin_executeQuery4Utf8(sql, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_executeQuery4Utf8(sql, __ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery4Utf8(String sql, Callback_StatementM_executeQuery4Utf8 __cb)
    {
        // Typed Callback_StatementM_executeQuery4Utf8.
        return begin_executeQuery4Utf8(sql, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param sql
     *            要发送到服务器的 SQL 语句，通常是静态 SQL SELECT 语句。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx, Callback_StatementM_executeQuery4Utf8 __cb)
    {
        // Context and typed callback.
        return begin_executeQuery4Utf8(sql, __ctx, true, __cb);
    }

    /**
     * Asynchronous form; marshals the sql string the same way as begin_executeQuery, under this
     * operation's name.
     */
    private Ice.AsyncResult begin_executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly to the caller if it fails.
        __checkAsyncTwowayOnly(__executeQuery4Utf8_name);
        // Result bound to this proxy and executeQuery4Utf8.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __executeQuery4Utf8_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__executeQuery4Utf8_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default-format parameter block holding only the sql string.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Written unchanged; this side applies no conversion of its own before the stream
            // writes it.
            __os.writeString(sql);
            // Closes the block before sending.
            __result.__endWriteParams();
            // Sends; completion comes with the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，执行一条返回单个 ResultSet 对象的 SQL 语句。
     *
     * @param __result
     *            异步执行的结果。
     *
     * @return 结果集对象远程代理。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public ResultSetMPrx end_executeQuery4Utf8(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_executeQuery4Utf8 result from this proxy is accepted.
        Ice.AsyncResult.__check(__result, this, __executeQuery4Utf8_name);
        // Waits; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching by type.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries a single proxy.
            IceInternal.BasicStream __is = __result.__startReadParams();
            ResultSetMPrx __ret;
            // Read as a ResultSetMPrx via its helper.
            __ret = ResultSetMPrxHelper.__read(__is);
            // Reading ends only after the return value is taken.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the local failure before rethrowing.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getFetchSize, used like the other name constants.
     */
    private static final String __getFetchSize_name = "getFetchSize";

    /**
     * 检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @return 一个表示行数的整数。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public int getFetchSize()
        throws PSQLException, PServiceException
    {
        // No context, flag false.
        return getFetchSize(null, false);
    }

    /**
     * 检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 返回一个表示行数的整数。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public int getFetchSize(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        return getFetchSize(__ctx, true);
    }

    /**
     * Blocking getter; the int comes from the delegate, and this side adds no caching, so each
     * call asks the server again.
     */
    private int getFetchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getFetchSize_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Returns the server's int or ends in an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__getFetchSize_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // The server's value is returned as is, without a range check on this side.
                    return __del.getFetchSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getFetchSize()
    {
        // No context or callback; the int is taken from end_getFetchSize.
        return begin_getFetchSize(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getFetchSize(java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_getFetchSize(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getFetchSize(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getFetchSize(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getFetchSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_getFetchSize(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getFetchSize(Callback_StatementM_getFetchSize __cb)
    {
        // Typed Callback_StatementM_getFetchSize.
        return begin_getFetchSize(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getFetchSize(java.util.Map<String, String> __ctx, Callback_StatementM_getFetchSize __cb)
    {
        // Context and typed callback.
        return begin_getFetchSize(__ctx, true, __cb);
    }

    /**
     * Asynchronous getter with no arguments to marshal.
     */
    private Ice.AsyncResult begin_getFetchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__getFetchSize_name);
        // Result bound to this proxy and getFetchSize.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFetchSize_name, __cb);
        try
        {
            // Sent as a normal, non-idempotent operation even though it only reads a value.
            __result.__prepare(__getFetchSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // No arguments, so an empty parameter block.
            __result.__writeEmptyParams();
            // Sends; the int arrives with the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，检索此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __result
     *            异步执行的结果。
     *
     * @return 返回一个表示行数的整数。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public int end_getFetchSize(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_getFetchSize result from this proxy.
        Ice.AsyncResult.__check(__result, this, __getFetchSize_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for type matching.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The reply holds one int and nothing more; it is returned unchanged.
            __ret = __is.readInt();
            // Ends reading before returning.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getQueryProgress.
     */
    private static final String __getQueryProgress_name = "getQueryProgress";

    /**
     * 获取当前的查询进度。
     *
     * @return 返回一个浮点数，表示当前的查询进度。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public float getQueryProgress()
        throws PSQLException, PServiceException
    {
        // No context, flag false.
        return getQueryProgress(null, false);
    }

    /**
     * 获取当前的查询进度。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 返回一个浮点数，表示当前的查询进度。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public float getQueryProgress(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        return getQueryProgress(__ctx, true);
    }

    /**
     * Blocking getter for the float progress value, with the shared retry loop.
     */
    private float getQueryProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getQueryProgress_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Returns the float or ends in an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__getQueryProgress_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Returned exactly as received; this side applies no range or scaling.
                    return __del.getQueryProgress(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryProgress()
    {
        // No context or callback; read the value with end_getQueryProgress.
        return begin_getQueryProgress(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryProgress(java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_getQueryProgress(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryProgress(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getQueryProgress(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryProgress(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_getQueryProgress(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryProgress(Callback_StatementM_getQueryProgress __cb)
    {
        // Typed Callback_StatementM_getQueryProgress.
        return begin_getQueryProgress(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryProgress(java.util.Map<String, String> __ctx, Callback_StatementM_getQueryProgress __cb)
    {
        // Context and typed callback.
        return begin_getQueryProgress(__ctx, true, __cb);
    }

    /**
     * Asynchronous getter with no arguments.
     */
    private Ice.AsyncResult begin_getQueryProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__getQueryProgress_name);
        // Result bound to this proxy and getQueryProgress.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getQueryProgress_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__getQueryProgress_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends; the float comes back with the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，获取当前的查询进度。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @return 返回一个浮点数，表示当前的查询进度。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public float end_getQueryProgress(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_getQueryProgress result from this proxy.
        Ice.AsyncResult.__check(__result, this, __getQueryProgress_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            float __ret;
            // A single 32-bit float, returned with no scaling or range check.
            __ret = __is.readFloat();
            // Ends reading before returning.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getQueryTimeout.
     */
    private static final String __getQueryTimeout_name = "getQueryTimeout";

    /**
     * 获取等待 Statement 对象执行的超时毫秒数。
     *
     * @return 返回当前查询的超时限制（以毫秒为单位）。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public int getQueryTimeout()
        throws PSQLException, PServiceException
    {
        // No context, flag false.
        return getQueryTimeout(null, false);
    }

    /**
     * 获取等待 Statement 对象执行的超时毫秒数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 返回当前查询的超时限制（以毫秒为单位）。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public int getQueryTimeout(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        return getQueryTimeout(__ctx, true);
    }

    /**
     * Blocking getter for the timeout int, with the shared retry loop.
     */
    private int getQueryTimeout(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getQueryTimeout_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Returns the int or ends in an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__getQueryTimeout_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Returned as received, with no unit conversion on this side.
                    return __del.getQueryTimeout(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryTimeout()
    {
        // No context or callback; read the value with end_getQueryTimeout.
        return begin_getQueryTimeout(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryTimeout(java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_getQueryTimeout(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryTimeout(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getQueryTimeout(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryTimeout(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_getQueryTimeout(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryTimeout(Callback_StatementM_getQueryTimeout __cb)
    {
        // Typed Callback_StatementM_getQueryTimeout.
        return begin_getQueryTimeout(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getQueryTimeout(java.util.Map<String, String> __ctx, Callback_StatementM_getQueryTimeout __cb)
    {
        // Context and typed callback.
        return begin_getQueryTimeout(__ctx, true, __cb);
    }

    /**
     * Asynchronous getter with no arguments.
     */
    private Ice.AsyncResult begin_getQueryTimeout(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__getQueryTimeout_name);
        // Result bound to this proxy and getQueryTimeout.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getQueryTimeout_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__getQueryTimeout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends; the int comes back with the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，获取当前查询的超时时间。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @return 返回一个表示当前查询超时时间的整数。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public int end_getQueryTimeout(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_getQueryTimeout result from this proxy.
        Ice.AsyncResult.__check(__result, this, __getQueryTimeout_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // One int, in the same unit the server sent; nothing here converts it.
            __ret = __is.readInt();
            // Ends reading before returning.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getStatus.
     */
    private static final String __getStatus_name = "getStatus";

    /**
     * 返回状态。
     *
     * @return 状态。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public String getStatus()
        throws PSQLException, PServiceException
    {
        // No context, flag false.
        return getStatus(null, false);
    }

    /**
     * 返回状态。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 状态。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public String getStatus(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        return getStatus(__ctx, true);
    }

    /**
     * Blocking getter for the status string, with the shared retry loop.
     */
    private String getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getStatus_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Returns the string or ends in an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__getStatus_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // The string is passed to the caller without parsing; its content is defined
                    // by the server.
                    return __del.getStatus(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getStatus()
    {
        // No context or callback; read the string with end_getStatus.
        return begin_getStatus(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_getStatus(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getStatus(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_getStatus(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getStatus(Callback_StatementM_getStatus __cb)
    {
        // Typed Callback_StatementM_getStatus.
        return begin_getStatus(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_StatementM_getStatus __cb)
    {
        // Context and typed callback.
        return begin_getStatus(__ctx, true, __cb);
    }

    /**
     * Asynchronous getter with no arguments.
     */
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__getStatus_name);
        // Result bound to this proxy and getStatus.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStatus_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends; the string arrives with the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，返回状态。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @return 状态。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public String end_getStatus(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_getStatus result from this proxy.
        Ice.AsyncResult.__check(__result, this, __getStatus_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // One string, returned without interpretation.
            __ret = __is.readString();
            // Ends reading before returning.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for getWarnStr.
     */
    private static final String __getWarnStr_name = "getWarnStr";

    /**
     * 获取 SQL 警告文本。
     *
     * @return 警告文本。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public String getWarnStr()
        throws PSQLException, PServiceException
    {
        // No context, flag false.
        return getWarnStr(null, false);
    }

    /**
     * 获取 SQL 警告文本。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 警告文本。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public String getWarnStr(java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        return getWarnStr(__ctx, true);
    }

    /**
     * Blocking getter for the warning text, with the same loop as getStatus.
     */
    private String getWarnStr(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getWarnStr_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Returns the text or ends in an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__getWarnStr_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Warning text is returned as a plain string, not raised as an exception, so
                    // callers must inspect it themselves.
                    return __del.getWarnStr(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getWarnStr()
    {
        // No context or callback; read the text with end_getWarnStr.
        return begin_getWarnStr(null, false, null);
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getWarnStr(java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_getWarnStr(__ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getWarnStr(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getWarnStr(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getWarnStr(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_getWarnStr(__ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getWarnStr(Callback_StatementM_getWarnStr __cb)
    {
        // Typed Callback_StatementM_getWarnStr.
        return begin_getWarnStr(null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_getWarnStr(java.util.Map<String, String> __ctx, Callback_StatementM_getWarnStr __cb)
    {
        // Context and typed callback.
        return begin_getWarnStr(__ctx, true, __cb);
    }

    /**
     * Asynchronous getter with no arguments.
     */
    private Ice.AsyncResult begin_getWarnStr(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__getWarnStr_name);
        // Result bound to this proxy and getWarnStr.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getWarnStr_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__getWarnStr_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Empty parameter block.
            __result.__writeEmptyParams();
            // Sends; the text arrives with the reply.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，获取 SQL 警告文本。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @return 警告文本。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public String end_getWarnStr(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_getWarnStr result from this proxy.
        Ice.AsyncResult.__check(__result, this, __getWarnStr_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // One string, returned as received.
            __ret = __is.readString();
            // Ends reading before returning.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for setFetchSize.
     */
    private static final String __setFetchSize_name = "setFetchSize";

    /**
     * 设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void setFetchSize(int rows)
        throws PSQLException, PServiceException
    {
        // rows is forwarded without a check, so zero or negative counts reach the server as given.
        setFetchSize(rows, null, false);
    }

    /**
     * 设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     * @param __ctx
     *            请求的上下文映射。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void setFetchSize(int rows, java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context, flag true.
        setFetchSize(rows, __ctx, true);
    }

    /**
     * Blocking setter with the shared retry loop; a retried attempt sends the same rows value
     * again, and the call returns only after the server replies.
     */
    private void setFetchSize(int rows, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setFetchSize_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Ends by returning after a successful reply or by an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__setFetchSize_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Sends rows; nothing is returned, so a normal return means the server
                    // accepted it.
                    __del.setFetchSize(rows, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Throw or retry with the next count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setFetchSize(int rows)
    {
        // No context or callback; call end_setFetchSize to learn whether the server accepted the
        // value.
        return begin_setFetchSize(rows, null, false, null);
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setFetchSize(int rows, java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_setFetchSize(rows, __ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setFetchSize(int rows, Ice.Callback __cb)
    {
        // Generic callback.
        return begin_setFetchSize(rows, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setFetchSize(int rows, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_setFetchSize(rows, __ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setFetchSize(int rows, Callback_StatementM_setFetchSize __cb)
    {
        // Typed Callback_StatementM_setFetchSize.
        return begin_setFetchSize(rows, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param rows
     *            行数。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setFetchSize(int rows, java.util.Map<String, String> __ctx, Callback_StatementM_setFetchSize __cb)
    {
        // Context and typed callback.
        return begin_setFetchSize(rows, __ctx, true, __cb);
    }

    /**
     * Asynchronous setter that marshals the single int argument.
     */
    private Ice.AsyncResult begin_setFetchSize(int rows, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__setFetchSize_name);
        // Result bound to this proxy and setFetchSize.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setFetchSize_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__setFetchSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Default-format parameter block for the one int.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // rows is written unchanged, with no range check.
            __os.writeInt(rows);
            // Closes the block before sending.
            __result.__endWriteParams();
            // Sends; the empty reply completes the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，设置此 Statement 对象生成的 ResultSet 对象的提取行数。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void end_setFetchSize(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_setFetchSize result from this proxy.
        Ice.AsyncResult.__check(__result, this, __setFetchSize_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            // User-exception replies only.
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching.
                    __result.__throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    // Declared, passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A setter's reply still carries an empty parameter block, which is read to complete
            // the call.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Operation name for setQueryTimeout.
     */
    private static final String __setQueryTimeout_name = "setQueryTimeout";

    /**
     * 将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void setQueryTimeout(int milliseconds)
        throws PSQLException, PServiceException
    {
        // milliseconds is forwarded unchecked; zero or negative values reach the server as given.
        setQueryTimeout(milliseconds, null, false);
    }

    /**
     * 将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     * @param __ctx
     *            请求的上下文映射。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx)
        throws PSQLException, PServiceException
    {
        // Caller's context; a null map is sent as an empty one.
        setQueryTimeout(milliseconds, __ctx, true);
    }

    /**
     * Blocking setter built on the shared retry loop used by every operation above.
     */
    private void setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws PSQLException, PServiceException
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer per call, reused across attempts.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setQueryTimeout_name, __ctx);
        // Per-call retry count.
        int __cnt = 0;
        try
        {
            // Ends by returning after a reply or by an exception.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Routed to the handlers if it throws an Ice local exception.
                    __checkTwowayOnly(__setQueryTimeout_name);
                    // Fresh delegate per attempt.
                    __delBase = __getDelegate(false);
                    _StatementMDel __del = (_StatementMDel)__delBase;
                    // Sent with the same milliseconds on every attempt; the method returns only after
                    // the server replies.
                    __del.setQueryTimeout(milliseconds, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Rethrow or retry, count unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A retry sends the same milliseconds value again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setQueryTimeout(int milliseconds)
    {
        // No context or callback; the server's verdict comes from end_setQueryTimeout.
        return begin_setQueryTimeout(milliseconds, null, false, null);
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx)
    {
        // Caller's context.
        return begin_setQueryTimeout(milliseconds, __ctx, true, null);
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setQueryTimeout(int milliseconds, Ice.Callback __cb)
    {
        // Generic callback.
        return begin_setQueryTimeout(milliseconds, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Context and generic callback.
        return begin_setQueryTimeout(milliseconds, __ctx, true, __cb);
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setQueryTimeout(int milliseconds, Callback_StatementM_setQueryTimeout __cb)
    {
        // Typed Callback_StatementM_setQueryTimeout.
        return begin_setQueryTimeout(milliseconds, null, false, __cb);
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param milliseconds
     *            超时限制（以毫秒为单位）。
     *
     * @param __ctx
     *            请求的上下文映射。
     *
     * @param __cb
     *            用于接收异步调用回调的回调对象。
     *
     * @return 异步执行的结果。
     **/
    public Ice.AsyncResult begin_setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx, Callback_StatementM_setQueryTimeout __cb)
    {
        // Context and typed callback.
        return begin_setQueryTimeout(milliseconds, __ctx, true, __cb);
    }

    /**
     * Asynchronous setter for the timeout value.
     */
    private Ice.AsyncResult begin_setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly if it fails.
        __checkAsyncTwowayOnly(__setQueryTimeout_name);
        // Result bound to this proxy and setQueryTimeout.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setQueryTimeout_name, __cb);
        try
        {
            // Non-idempotent operation with the caller's context choice.
            __result.__prepare(__setQueryTimeout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // milliseconds is the only parameter and is written as a plain int.
            __os.writeInt(milliseconds);
            // Closes the block before sending.
            __result.__endWriteParams();
            // Sends; the empty reply completes the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * @hidden
     * 异步操作，将等待 Statement 对象执行的毫秒数设置为给定数。
     *
     * @param __result
     *            异步调用的结果。
     *
     * @exception PSQLException
     *                当出错时，抛出 SQL 异常。
     * @exception PServiceException
     *                当出错时，抛出服务异常。
     *
     **/
    public void end_setQueryTimeout(Ice.AsyncResult __result)
        throws PSQLException, PServiceException
    {
        // Only a begin_setQueryTimeout result from this proxy.
        Ice.AsyncResult.__check(__result, this, __setQueryTimeout_name);
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows for matching.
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
                    // Undeclared user exceptions wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply block to complete the call.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // Async observer, possibly null.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                // Reports the failure, then rethrows it.
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns null for a null input. A proxy that already implements StatementMPrx is returned as
     * is with no remote call; any other proxy is asked with ice_isA, and a new helper is built
     * only on a yes answer, so a no also gives null. Exceptions from ice_isA reach the caller.
     */
    public static StatementMPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatementMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StatementMPrx)
            {
                __d = (StatementMPrx)__obj;
            }
            else
            if(__obj.ice_isA(ice_staticId()))
            {
                // __copyFrom gives the new helper the settings of the source proxy, so it
                // addresses the same object.
                StatementMPrxHelper __h = new StatementMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static StatementMPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatementMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StatementMPrx)
            {
                __d = (StatementMPrx)__obj;
            }
            else
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                StatementMPrxHelper __h = new StatementMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and asks the server, even when __obj already
     * implements StatementMPrx, because the facet changes the target object.
     */
    public static StatementMPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatementMPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only the facet proxy is copied into the helper, so the result addresses the
                // facet, not the original.
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatementMPrxHelper __h = new StatementMPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        // A missing facet is caught above and ends in null, just as a negative ice_isA answer
        // does; other exceptions propagate.
        return __d;
    }

    /**
     * Facet form that also sends the context with ice_isA; a missing facet again yields null.
     */
    public static StatementMPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatementMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatementMPrxHelper __h = new StatementMPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call: any non-null proxy is accepted as a StatementM, so a wrong type is not
     * detected here and only shows when an operation is invoked.
     */
    public static StatementMPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatementMPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof StatementMPrx)
            {
                __d = (StatementMPrx)__obj;
            }
            else
            {
                StatementMPrxHelper __h = new StatementMPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, it always copies into a new helper, even from a StatementMPrx,
     * because the facet proxy is a different target.
     */
    public static StatementMPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatementMPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatementMPrxHelper __h = new StatementMPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, most derived first and then the base Ice::Object; ice_staticId depends on this
     * order.
     */
    public static final String[] __ids =
    {
        "::MivoTec::StatementM",
        "::Ice::Object"
    };

    /**
     * The id sent in every checkedCast's ice_isA request.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Called by the base class when it needs a marshaling delegate; its product is what the
     * blocking methods cast to _StatementMDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatementMDelM();
    }

    /**
     * Direct delegate, used by the base class for a collocated servant in place of the marshaling
     * one.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatementMDelD();
    }

    /**
     * Writes the proxy into the stream; __read below is the matching reader.
     */
    public static void __write(IceInternal.BasicStream __os, StatementMPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the proxy is copied into a new helper
     * without any type check, as uncheckedCast does.
     */
    public static StatementMPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatementMPrxHelper result = new StatementMPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version used when this proxy class is serialized by Java.
     */
    public static final long serialVersionUID = 0L;
}
