/*
 * Invokes an HHQSessionFactory servant in the same process without marshalling any arguments. Each
 * method builds an Ice.Current holding the operation name, mode and context. It wraps the servant
 * call in an IceInternal.Direct, whose run method checks the servant type and records either the
 * result or a user exception. The method then dispatches through __collocDispatch, rethrows any
 * recorded user exception and destroys the Direct in every case. Throwables that are neither a
 * declared service exception nor an Ice system exception are passed to
 * LocalExceptionWrapper.throwWrapper.
 */
package MivoTec;

public final class _HHQSessionFactoryDelD extends Ice._ObjectDelD implements _HHQSessionFactoryDel
{
    public ConnectionMPrx create(final String username, final String password, final String dbName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        // create is marked Normal here, while shutdown below is marked Idempotent; this matters
        // for how Ice may retry each call.
        __initCurrent(__current, "create", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous Direct can only capture final variables, so run
        // writes the servant's result into it.
        final ConnectionMPrxHolder __result = new ConnectionMPrxHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HHQSessionFactory __servant = null;
                    
                    // A servant of another type makes the call fail with
                    // OperationNotExistException, the same result a remote call to a missing
                    // operation would give.
                    if(__obj != null && !(__obj instanceof HHQSessionFactory))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (HHQSessionFactory)__obj;
                    
                    try
                    {
                        __result.value = __servant.create(username, password, dbName, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct instead of thrown, and the
                        // returned status tells the caller to fetch it.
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
                    // Rethrows the stored exception so the catch clauses below can pass
                    // PSQLException or PServiceException to the caller with their own types.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on failure, so the Direct is released even when the servant
                // throws.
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
            // Anything else, such as a runtime exception from the servant, is passed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only when throwWrapper returns instead of throwing; the caller then gets
        // whatever value the holder has.
        return __result.value;
    }

    public void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HHQSessionFactory __servant = null;
                    
                    if(__obj != null && !(__obj instanceof HHQSessionFactory))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (HHQSessionFactory)__obj;
                    
                    try
                    {
                        __servant.shutdown(__current);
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
                // Same sequence as in create, but no result is kept because shutdown returns
                // nothing.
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
}
