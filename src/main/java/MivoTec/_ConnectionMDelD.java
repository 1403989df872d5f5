/*
 * Runs each ConnectionM operation against a servant object located through IceInternal.Direct, so
 * no request is marshalled in this code. Every method follows the same sequence. It fills a fresh
 * Current with the operation name, mode and context, then wraps the servant call in an anonymous
 * Direct whose run method stores any result in a holder. It dispatches that Direct through the
 * servant's __collocDispatch and always destroys it afterwards. User exceptions thrown by the
 * servant are recorded inside run and raised again on the calling side, while PSQLException,
 * PServiceException and Ice system exceptions propagate unchanged and any other Throwable goes to
 * LocalExceptionWrapper. No state is shared between calls, since each invocation builds its own
 * Current, Direct and holder.
 */
package MivoTec;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Each public method here pairs with the servant method of the same name on ConnectionM and adds
 * the trailing Current that servant methods take; the extra __ctx map becomes the request context
 * and is the only caller-supplied value besides the operation's own arguments.
 */
public final class _ConnectionMDelD extends _ObjectDelD implements _ConnectionMDel  {

    /**
     * Closing has no return value, so unlike the getters no holder is needed; only the exception
     * path carries information back to the caller.
     */
    public void close(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        // A new Current per call keeps the id, facet, operation name and context of concurrent
        // calls apart; sharing one would let one call's operation name leak into another's error
        // report.
        Current __current = new Current();
        // The operation name passed here is also what OperationNotExistException reports below, so
        // it must match the servant operation invoked inside run.
        __initCurrent(__current, "close", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            // Building the Direct inside the outer try means a failure in its constructor reaches
            // the same catch chain as a failure during dispatch, rather than escaping unwrapped.
            __direct = new Direct(__current)
            {
                // run is called back with the located servant object and turns the outcome of the
                // servant call into a DispatchStatus instead of letting checked user exceptions
                // leave the callback.
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    // A non-null object that is not a ConnectionM cannot serve this operation, so
                    // the call fails with OperationNotExistException carrying the id, facet and
                    // operation taken from this call's Current.
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    // Catching Ice.UserException here covers PSQLException and PServiceException
                    // if they are user exceptions, and any other user exception the servant
                    // declares; each is parked with setUserException rather than thrown through
                    // the dispatch machinery.
                    try {
                        __servant.close(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        // The recorded exception is what throwUserException raises later on the
                        // calling side, so the status returned next is the only signal that such
                        // an exception is waiting.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The status comes back from the servant's own dispatch of this Direct, which is
                // what invokes run above; for a successful close it is DispatchOK.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Only this branch turns a captured user exception into a thrown one; dropping
                    // it would make a failed close look like success to the caller.
                    __direct.throwUserException();
                }
                // With assertions disabled this check does nothing, so any status other than
                // DispatchOK or DispatchUserException would then pass silently and the method
                // would return normally.
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                // destroy runs in finally so the Direct is released both after a normal return and
                // after throwUserException or dispatch throws.
                __direct.destroy();
            }
        }
        catch(PSQLException __ex) {
            // PSQLException is rethrown as is, so callers see the exact exception the servant
            // raised and it never reaches the Throwable handler below.
            throw __ex;
        }
        catch(PServiceException __ex) {
            // PServiceException is likewise passed through unchanged before the catch-all can
            // claim it.
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            // Ice system exceptions (for example the OperationNotExistException from run)
            // propagate directly; placing this catch after the two service exceptions and before
            // Throwable keeps them out of LocalExceptionWrapper.
            throw __ex;
        }
        catch(Throwable __ex) {
            // Every remaining Throwable, such as a runtime error thrown by the servant, is handed
            // to LocalExceptionWrapper.throwWrapper, which matches the LocalExceptionWrapper in
            // this method's throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the StatementMPrx produced by the servant's createStatement; the value travels out
     * of the anonymous run method through a holder because a local variable captured by an inner
     * class cannot be reassigned.
     */
    public StatementMPrx createStatement(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "createStatement", OperationMode.Normal, __ctx);
        // The holder is final so run can capture it, while its value field stays writable; it
        // starts empty and is filled only if the servant call returns normally.
        final StatementMPrxHolder __result = new StatementMPrxHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // The assignment happens only when createStatement returns, so if the
                        // servant throws, the holder keeps its initial value.
                        __result.value = __servant.createStatement(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            // Reached only after the status checks and destroy, so the value returned is the one
            // run stored during a DispatchOK dispatch.
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             // Java requires this non-void method to end every path with a return or throw, so
             // this line follows throwWrapper and yields whatever the holder contains at that
             // point.
             return __result.value ;
        }
    }

    /**
     * Passes pattern straight to the servant's getDbNames and returns its string array; pattern is
     * declared final only so the anonymous Direct can read it.
     */
    public java.lang.String[] getDbNames(final java.lang.String pattern, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getDbNames", OperationMode.Normal, __ctx);
        // The same stringVectorHolder type is used by getTableNames, since both operations yield
        // an array of strings.
        final stringVectorHolder __result = new stringVectorHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // Arguments reach the servant in declaration order followed by the
                        // Current, so pattern is the first argument and __current the last.
                        __result.value = __servant.getDbNames(pattern, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Returns the servant's getId result as a plain int, unboxed from the IntHolder after
     * dispatch.
     */
    public int getId(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // A fresh Ice.IntHolder starts with value 0, so 0 is what the trailing return after
        // throwWrapper would produce if the servant never stored a result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // Writing into the holder rather than returning lets the int cross the
                        // DispatchStatus-typed boundary of run.
                        __result.value = __servant.getId(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Asks the servant for the field schema of tableName in database db and returns the
     * PFieldSchema array it yields, carried out of run through a fieldVectorHolder.
     */
    public PFieldSchema []  getSchema(final java.lang.String db, final java.lang.String tableName, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getSchema", OperationMode.Normal, __ctx);
        // fieldVectorHolder matches the PFieldSchema array result type, just as stringVectorHolder
        // does for the string-array operations.
        final fieldVectorHolder __result = new fieldVectorHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // db and tableName are forwarded in that order; swapping them here would
                        // silently query the wrong names because both are Strings.
                        __result.value = __servant.getSchema(db, tableName, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Returns the servant's PTableDescription for the given database and table through a
     * PTableDescriptionHolder, following the same dispatch and exception rules as getSchema.
     */
    public PTableDescription getTableInfo(final java.lang.String db, final java.lang.String tableName, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getTableInfo", OperationMode.Normal, __ctx);
        final PTableDescriptionHolder __result = new PTableDescriptionHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // Like getSchema, the db and tableName parameters are both Strings and
                        // reach the servant in the same order, so their positions must stay
                        // aligned with the servant signature.
                        __result.value = __servant.getTableInfo(db, tableName, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Lists table names in database db that the servant matches against pattern, returning its
     * string array; both arguments must be final for capture by the anonymous run method.
     */
    public java.lang.String[] getTableNames(final java.lang.String db, final java.lang.String pattern, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getTableNames", OperationMode.Normal, __ctx);
        final stringVectorHolder __result = new stringVectorHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // The servant receives db first and pattern second, the same order as this
                        // method's parameters.
                        __result.value = __servant.getTableNames(db, pattern, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Returns the servant's getTimeout value through an IntHolder, mirroring getId in structure
     * and in the 0 default of the fallback return.
     */
    public int getTimeout(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getTimeout", OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        __result.value = __servant.getTimeout(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Returns the servant's version string through an Ice.StringHolder; the fallback return after
     * throwWrapper yields the holder's current contents.
     */
    public java.lang.String getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        __result.value = __servant.getVersion(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
             return __result.value ;
        }
    }

    /**
     * Like close, refresh returns nothing, so only the status and exceptions report the outcome.
     */
    public void refresh(java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        // Unlike every other operation here, which uses OperationMode.Normal, refresh is
        // registered as Idempotent, and this mode is recorded in the Current the servant receives.
        __initCurrent(__current, "refresh", OperationMode.Idempotent, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        __servant.refresh(__current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards the boolean apart to the servant's setLogApart; nothing is returned, so a completed
     * call means the servant accepted the value without a user exception.
     */
    public void setLogApart(final boolean apart, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "setLogApart", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // apart is read from the enclosing parameter, which is why it is declared
                        // final in the method signature.
                        __servant.setLogApart(apart, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards level unchanged to the servant's setLogLevel; no range check is made here, so any
     * int, including negatives, reaches the servant.
     */
    public void setLogLevel(final int level, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "setLogLevel", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // The int is passed as is, and the servant alone decides what values are
                        // valid and signals rejection through a user exception.
                        __servant.setLogLevel(level, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards val unchanged to the servant's setTimeout, the setter counterpart of getTimeout; as
     * with setLogLevel, this code applies no bounds check.
     */
    public void setTimeout(final int val, java.util.Map<java.lang.String, java.lang.String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper, PSQLException, PServiceException {
        Current __current = new Current();
        __initCurrent(__current, "setTimeout", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ConnectionM __servant = null;
                    if (__obj != null && !(__obj instanceof ConnectionM))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConnectionM)__obj;
                    try {
                        // val is captured from the final parameter and reaches the servant before
                        // __current, matching the argument order of the other setters.
                        __servant.setTimeout(val, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        }
        catch(PSQLException __ex) {
            throw __ex;
        }
        catch(PServiceException __ex) {
            throw __ex;
        }
        catch(Ice.SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // As in the other void operations, a method without a return value needs no trailing
            // return after throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
