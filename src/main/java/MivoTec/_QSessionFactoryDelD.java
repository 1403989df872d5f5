/*
 * Dispatches create and shutdown straight to a QSessionFactory servant living in the same process,
 * with no network hop. Each method builds an Ice.Current from the operation name, mode and
 * context. It hands the servant call to an IceInternal.Direct, collocated-dispatches it, rethrows
 * any user exception the Direct recorded, and destroys the Direct in a finally block. Exceptions
 * other than PSQLException, PServiceException and Ice system exceptions go to
 * LocalExceptionWrapper.throwWrapper.
 */
package MivoTec;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;

public final class _QSessionFactoryDelD extends _ObjectDelD
    implements _QSessionFactoryDel
{
    /**
     * Gives back the ConnectionMPrx that the servant creates from the username, password and
     * database name.
     */
    public ConnectionMPrx
    create(final String username, final String password, final String dbName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Current __current = new Current();
        // Normal mode, unlike the Idempotent mode of shutdown, tells Ice the call must not be
        // retried blindly.
        __initCurrent(__current, "create", OperationMode.Normal, __ctx);
        // The result is written by the anonymous run method, which can reach only final locals, so
        // it passes through this holder.
        final ConnectionMPrxHolder __result = new ConnectionMPrxHolder();
        Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    QSessionFactory __servant = null;
                    // An object of any other type means the target lacks this operation.
                    if(__obj != null && !(__obj instanceof QSessionFactory))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (QSessionFactory)__obj;
                    try
                    {
                        __result.value = __servant.create(username, password, dbName, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Records the exception and returns a status, so that it is raised again
                        // in the calling method after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's exception for the PSQLException or PServiceException
                    // clauses below.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on success and on every exception.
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
            // Unexpected throwables, such as runtime exceptions from the servant, are handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns, and returns the holder's current value.
        return __result.value;
    }

    public void
    shutdown(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        final Current __current = new Current();
        // Idempotent mode lets shutdown be repeated safely.
        __initCurrent(__current, "shutdown", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    QSessionFactory __servant = null;
                    if(__obj != null && !(__obj instanceof QSessionFactory))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (QSessionFactory)__obj;
                    try
                    {
                        __servant.shutdown(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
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
