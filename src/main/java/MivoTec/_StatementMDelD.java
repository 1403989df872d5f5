/*
 * Runs StatementM operations on a servant in the same process, without marshalling. Each method
 * builds a fresh Ice.Current for the operation and wraps the servant call in an anonymous
 * IceInternal.Direct. That Direct's run method stores any result in a final holder, and the
 * servant's __collocDispatch drives run. A user exception from the servant is parked in the Direct
 * and rethrown after dispatch, and destroy always runs before the method leaves. Declared
 * exceptions and Ice.SystemException reach the caller unchanged; every other Throwable goes
 * through LocalExceptionWrapper.throwWrapper.
 */
package MivoTec;

/**
 * Collocated delegate for StatementM. It calls the servant directly in-process through
 * IceInternal.Direct instead of marshalling a request.
 */
public final class _StatementMDelD extends Ice._ObjectDelD implements _StatementMDel
{
    /**
     * Takes no arguments and returns nothing, so no result holder is needed.
     */
    public void cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // A new Current is built for every call and captured by run, so each invocation carries
        // its own operation name, mode and context.
        final Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name, Normal mode and the caller's context map in
        // the Current.
        __initCurrent(__current, "cancel", Ice.OperationMode.Normal, __ctx);
        // Declared before the try so the inner finally can reach it. If the Direct constructor
        // throws, the inner block is never entered, destroy is not called, and the outer catches
        // handle the failure.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    // An object of another type registered under this identity is reported as a
                    // missing operation instead of failing with ClassCastException.
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        __servant.cancel(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is stored rather than thrown, so dispatch can end normally
                        // and report DispatchUserException. The method rethrows it after
                        // __collocDispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's __collocDispatch calls back into run on this Direct, and the
                // status run returns comes back here.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows the stored exception so the outer catch clauses
                    // can sort declared types from undeclared ones.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. run itself only ever returns
                // DispatchOK or DispatchUserException.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every path out of the inner try, including a thrown user
                // exception.
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            // The two declared exceptions are caught before the Throwable clause, so they reach
            // the caller unwrapped.
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException also passes through as is.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including an undeclared user exception or a local exception, is
            // handed to throwWrapper, which turns it into a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * sql is final so the anonymous run method can capture it.
     */
    public ResultSetMPrx executeQuery(final String sql, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "executeQuery", Ice.OperationMode.Normal, __ctx);
        // The holder is final for the same reason: run writes the proxy into it, and this method
        // reads it after dispatch.
        final ResultSetMPrxHolder __result = new ResultSetMPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // The proxy is stored exactly as the servant returned it, with no check
                        // here.
                        __result.value = __servant.executeQuery(sql, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The return value is read before the finally block runs destroy, so destroying
                // the Direct does not change what is returned.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler requires a return after the catch chain. Control gets here only if
        // throwWrapper returns instead of throwing, and the holder's current value is then
        // returned.
        return __result.value;
    }

    /**
     * Follows the same path as executeQuery and differs only in the operation name and the servant
     * method called.
     */
    public ResultSetMPrx executeQuery4Utf8(final String sql, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "executeQuery4Utf8", Ice.OperationMode.Normal, __ctx);
        final ResultSetMPrxHolder __result = new ResultSetMPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // On success the holder gets the proxy from executeQuery4Utf8; on a user
                        // exception it stays as created.
                        __result.value = __servant.executeQuery4Utf8(sql, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Read before destroy runs in the finally block.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; yields whatever run stored.
        return __result.value;
    }

    /**
     * Takes no arguments and returns a string carried back through an Ice.StringHolder.
     */
    public String getStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStatus", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // The servant's string is stored unchanged, whether null or empty.
                        __result.value = __servant.getStatus(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; the holder still has whatever run left in it.
        return __result.value;
    }

    /**
     * Same shape as getStatus: no arguments, and a string result passed through a StringHolder.
     */
    public String getWarnStr(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWarnStr", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // Assigned only when the servant returns normally.
                        __result.value = __servant.getWarnStr(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns an int through an Ice.IntHolder, since run cannot assign a local of this method.
     */
    public int getFetchSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFetchSize", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // The servant's int is stored as is, with no range check.
                        __result.value = __servant.getFetchSize(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same shape as getFetchSize: an int result carried back in an IntHolder.
     */
    public int getQueryTimeout(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getQueryTimeout", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // Whatever the servant reports is stored without conversion.
                        __result.value = __servant.getQueryTimeout(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; the holder still has whatever run left in it.
        return __result.value;
    }

    /**
     * rows is final so run can capture it. No result holder is needed because the call returns
     * nothing.
     */
    public void setFetchSize(final int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFetchSize", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // rows goes to the servant unchanged; any range rule lives in the servant.
                        __servant.setFetchSize(rows, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * milliseconds is final for capture by run, and there is no result holder.
     */
    public void setQueryTimeout(final int milliseconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setQueryTimeout", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // The value is handed to the servant as given, with no range check here.
                        __servant.setQueryTimeout(milliseconds, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a float through an Ice.FloatHolder.
     */
    public float getQueryProgress(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getQueryProgress", Ice.OperationMode.Normal, __ctx);
        final Ice.FloatHolder __result = new Ice.FloatHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // Stored as the servant returned it, with no range check here.
                        __result.value = __servant.getQueryProgress(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; the holder still has whatever run left in it.
        return __result.value;
    }

    /**
     * Takes no arguments and returns nothing. Exceptions are sorted the same way as in every other
     * method.
     */
    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "close", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatementM __servant = null;
                    if(__obj != null && !(__obj instanceof StatementM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (StatementM)__obj;
                    try
                    {
                        // A user exception thrown by the servant's close is stored in the Direct
                        // and rethrown once dispatch has returned.
                        __servant.close(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even when close fails.
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any Throwable other than the two declared exceptions and Ice.SystemException ends up
            // in a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
