/*
 * Runs ResultSetM operations against a servant in the same process, without marshalling any
 * request. Each method fills an Ice Current with the operation name and the caller's context, then
 * wraps the servant call in an anonymous Direct and dispatches it through the servant's
 * __collocDispatch. Results and out-parameters pass through holder objects that the outer method
 * and the anonymous run share, so a result is read only after dispatch has returned. A user
 * exception from the servant is stored in the Direct and rethrown by throwUserException after
 * dispatch. Declared exceptions and Ice system exceptions then propagate unchanged, anything else
 * goes to LocalExceptionWrapper.throwWrapper, and every path ends by destroying the Direct.
 */
package MivoTec;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Delegate for ResultSetM calls whose target servant lives in this process; it keeps no fields, so
 * each call builds its own Current and Direct and calls may run concurrently without sharing
 * anything here. The inherited __initCurrent supplies the target's identity and facet to every
 * Current.
 */
public final class _ResultSetMDelD extends _ObjectDelD implements _ResultSetMDel
{
    /**
     * Returns nothing, so success is signalled only by returning normally; PSQLException and
     * PServiceException raised by the servant reach the caller as themselves, not wrapped.
     */
    public void
    close(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        // A fresh Current per call, because the anonymous Direct below reads its id, facet and
        // operation when it reports a type mismatch.
        Current __current = new Current();
        // The operation string must match the servant-side name, since it is what
        // OperationNotExistException reports; Normal mode is used for every operation in this
        // delegate, including read-like ones.
        __initCurrent(__current, "close", OperationMode.Normal, __ctx);
        // Declared outside the try so the inner finally can reach it; it is assigned before the
        // inner try starts, so destroy never sees null.
        Direct __direct = null;
        try
        {
            // Constructing the Direct ties it to this Current; the anonymous run is the only place
            // the servant method is actually called.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    // The object handed to run is checked before the cast; a servant of another
                    // type cannot serve this operation and is reported as a missing operation
                    // rather than failing with a ClassCastException.
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        // Built from the Current filled above, so the exception names exactly the
                        // identity, facet and operation that was attempted.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // The servant gets the same Current, so it sees the caller's context map
                        // passed in as __ctx.
                        __servant.close(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception is not thrown out of run; it is stored in the Direct
                        // and the status tells the outer code to rethrow it once dispatch has
                        // unwound.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch goes through the servant's own __collocDispatch, which calls back into
                // run; the returned status is whatever run returned.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, so a PSQLException or
                    // PServiceException leaves here and is then caught by the matching branch
                    // below.
                    __direct.throwUserException();
                }
                // Any status other than DispatchUserException is expected to be DispatchOK; this
                // is only checked when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from dispatch, including the rethrown user exception, so the
                // Direct is always finished before the method leaves.
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            // The declared user exceptions are caught first and rethrown unchanged, so the
            // Throwable branch below does not wrap them.
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions also pass through as they are, ahead of the Throwable branch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything not caught above, such as runtime errors or Ice local exceptions that are
            // not system exceptions, is handed to throwWrapper so the caller only sees it through
            // the declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch sequence as close, with an int result carried out of the anonymous run in a
     * holder.
     */
    public int
    getColumnCount(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getColumnCount", OperationMode.Normal, __ctx);
        // Final so the anonymous run can capture it; run writes the servant's answer into value
        // and the outer code reads it after dispatch.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // For example, if the servant returns 3, value becomes 3, run returns
                        // DispatchOK, the status check passes and 3 is returned from the inner
                        // try.
                        __result.value = __servant.getColumnCount(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The return value is taken before the finally block destroys the Direct, so
                // destroying it cannot change what the caller gets.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; Java requires a return on that
        // path for the method to compile, and it yields whatever the holder holds.
        return __result.value;
    }

    /**
     * Unlike most methods here, only PSQLException is declared, so the catch list below has no
     * PServiceException branch.
     */
    public String
    getColumnName(int colIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException
    {
        Current __current = new Current();
        __initCurrent(__current, "getColumnName", OperationMode.Normal, __ctx);
        // StringHolder starts with a null value, which is what the trailing return yields if the
        // servant never wrote to it.
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // colIndex is forwarded to the servant exactly as given; no range check is
                        // made in this delegate.
                        __result.value = __servant.getColumnName(colIndex, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Returned inside the try so the holder is read after a successful dispatch and
                // before destroy runs.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex)
        {
            // The only declared user exception is rethrown as is; other user exceptions stored in
            // the Direct fall through to the Throwable branch.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if throwWrapper returns normally; the value here is whatever run last
        // stored, possibly still null.
        return __result.value;
    }

    /**
     * Same shape as getColumnCount but takes a column index; the int result comes back through an
     * IntHolder filled inside run.
     */
    public int
    getColumnType(int colIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getColumnType", OperationMode.Normal, __ctx);
        // Shared between run and the outer method; its value is meaningful only after dispatch has
        // returned DispatchOK.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // colIndex is captured by the anonymous class, which Java allows because
                        // the parameter is never reassigned.
                        __result.value = __servant.getColumnType(colIndex, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Read before the finally block, so the caller gets the servant's result even
                // though destroy runs afterwards.
                return __result.value;
            }
            finally
            {
                // Destroy sits in the inner finally so it also runs when throwUserException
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Compile-time fallback after throwWrapper; returns the holder's current value.
        return __result.value;
    }

    /**
     * Returns the servant's type name for a column; the result passes through a StringHolder, and
     * an unset holder yields null.
     */
    public String
    getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getColumnTypeName", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // The servant result is stored before DispatchOK is returned, so the outer
                        // read of the holder sees it.
                        __result.value = __servant.getColumnTypeName(colIndex, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Returned before destroy runs in the finally block.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything not caught above reaches the caller only through LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the metadata object produced by the servant; since no marshalling takes place, the
     * caller receives the same reference the servant stored in the holder.
     */
    public PResultSetMetadata
    getMetaData(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getMetaData", OperationMode.Normal, __ctx);
        // Type-specific holder for PResultSetMetadata, shared with run the same way as the
        // primitive holders in the other methods.
        final PResultSetMetadataHolder __result = new PResultSetMetadataHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // On a user exception this assignment never happens, and the holder keeps
                        // its initial value.
                        __result.value = __servant.getMetaData(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Only reached after a DispatchOK status, so the value is the one run stored.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return needed for compilation after the throwWrapper call.
        return __result.value;
    }

    /**
     * Fills the caller's mapStr2StrHolder instead of returning a value; no user exceptions are
     * declared, so the only checked exception is LocalExceptionWrapper.
     */
    public void
    getParameters(final mapStr2StrHolder params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParameters", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    // The caller's holder is handed straight to the servant, so whatever map the
                    // servant stores in it is what the caller sees afterwards.
                    __servant.getParameters(params, __current);
                    // There is no UserException catch in this run, so it returns DispatchOK
                    // directly whenever the servant call returns.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Kept for the same dispatch pattern as the other methods; run itself only returns
                // DispatchOK.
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
        catch(SystemException __ex)
        {
            // With no declared user exceptions, only system exceptions pass through unchanged
            // here; all other throwables go to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's status string through a StringHolder, using the same dispatch and
     * exception handling as close.
     */
    public String
    getStatus(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getStatus", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // The servant sees the caller's context through the shared Current.
                        __result.value = __servant.getStatus(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Taken from the holder after a successful dispatch and before destroy.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after throwWrapper; it yields whatever the holder contains, possibly
        // null.
        return __result.value;
    }

    /**
     * Output goes into the caller's strMatrixHolder rather than a return value; num is forwarded
     * to the servant unchanged.
     */
    public void
    getStrAllRows(final int num, final strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getStrAllRows", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // Both num and the caller's rowArrays holder go straight to the servant,
                        // so rows the servant stores in rowArrays reach the caller without being
                        // copied by this delegate.
                        __servant.getStrAllRows(num, rowArrays, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The holder is filled only when dispatch ends with DispatchOK; after a user
                // exception the caller should not rely on its contents.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs even if the servant threw, so the Direct is finished before the exception
                // branches below run.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same as getStrAllRows except for the operation name and the servant method called; rows
     * again return through the caller's strMatrixHolder.
     */
    public void
    getUtf8StrAllRows(final int num, final strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        // The operation name differs from getStrAllRows, so a mismatch is reported against
        // getUtf8StrAllRows.
        __initCurrent(__current, "getUtf8StrAllRows", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // num and rowArrays go to the servant as they are, with no check on num
                        // here.
                        __servant.getUtf8StrAllRows(num, rowArrays, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
            // Declared user exceptions pass through unchanged and are not wrapped.
            throw __ex;
        }
        catch(PServiceException __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's warning string through a StringHolder, with the same dispatch and
     * exception path as getStatus.
     */
    public String
    getWarnStr(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "getWarnStr", OperationMode.Normal, __ctx);
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // Assigned before DispatchOK is returned, so the outer read sees the
                        // servant's string.
                        __result.value = __servant.getWarnStr(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Read inside the try so it happens before destroy runs.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after throwWrapper, required by the compiler.
        return __result.value;
    }

    /**
     * Returns the servant's boolean answer; the answer travels through a BooleanHolder because the
     * anonymous run cannot assign to a local variable.
     */
    public boolean
    isBad(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "isBad", OperationMode.Normal, __ctx);
        // BooleanHolder starts out false, so the trailing return yields false if run never stored
        // a result.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // Both true and false are valid results; only a thrown user exception
                        // changes the status.
                        __result.value = __servant.isBad(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Taken after a DispatchOK status and before destroy runs.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; it yields the holder value, false
        // unless run stored true.
        return __result.value;
    }

    /**
     * Same pattern as isBad, under the operation name isEmpty.
     */
    public boolean
    isEmpty(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "isEmpty", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // The servant's answer is stored before DispatchOK is returned, so the
                        // status check and the read that follow see it.
                        __result.value = __servant.isEmpty(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Returns the servant's answer directly once the status check passes.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after throwWrapper, false unless run stored true.
        return __result.value;
    }

    /**
     * Forwards N to the servant's next and returns its boolean result; exception handling is the
     * same as in the other methods with both user exceptions declared.
     */
    public boolean
    next(final int N, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "next", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // N is passed through unchanged; zero, negative and large values are left
                        // for the servant to handle.
                        __result.value = __servant.next(N, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // The boolean is read before destroy, so the caller sees exactly what the servant
                // returned.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after throwWrapper, yielding the holder's value.
        return __result.value;
    }

    /**
     * Takes two ints, offset and N, and forwards both to the servant's seek in that order; the
     * boolean result comes back through a BooleanHolder.
     */
    public boolean
    seek(final int offset, final int N, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException
    {
        Current __current = new Current();
        __initCurrent(__current, "seek", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ResultSetM __servant = null;
                    if(__obj != null && !(__obj instanceof ResultSetM))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ResultSetM)__obj;
                    try
                    {
                        // Argument order matters: offset comes first and N second, matching the
                        // delegate's own signature.
                        __result.value = __servant.seek(offset, N, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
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
                // Read after a DispatchOK status and before the finally block destroys the Direct.
                return __result.value;
            }
            finally
            {
                // Runs on every exit from dispatch, including a rethrown PSQLException or
                // PServiceException.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything not caught above reaches the caller only as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return required by the compiler after the throwWrapper call; it yields the
        // holder's value, false unless run stored true.
        return __result.value;
    }
}
