/*
 * Server-side dispatch base for the statement interface: a servant subclass supplies the
 * operations that take an Ice.Current, and this class turns incoming requests into calls on them.
 * __dispatch looks up the operation name in the sorted __all table and jumps by index to a static
 * ___ helper. Each helper checks the operation mode, reads the arguments from the request stream,
 * calls the servant, then writes either the return value or a declared PSQLException or
 * PServiceException into the reply. The ice_ methods answer type queries from __ids, and the final
 * overloads without a Current forward local calls with a null Current.
 */
package MivoTec;

public abstract class _StatementMDisp extends Ice.ObjectImpl implements StatementM
{
    /**
     * Always throws, so copying state into this servant from another object is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order: ice_isA uses binary search over it, and ice_id returns element
     * 1 as this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MivoTec::StatementM"
    };

    /**
     * Returns true only for the two ids in __ids; an unknown id such as "::MivoTec::Other" gets a
     * negative insertion point from the search and so yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so remote and local type checks give the same answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy, so callers must not write into it or
     * they change the ids for every instance and may break the ordering the binary search needs.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Relies on the type's own id sorting after "::Ice::Object".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to tag the
     * serialized slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without a Current passes null, so a servant reached through these
     * overloads must not dereference its Current argument.
     */
    public final void
    cancel()
        throws PSQLException,
               PServiceException
    {
        cancel(null);
    }

    public final void
    close()
        throws PSQLException,
               PServiceException
    {
        close(null);
    }

    public final ResultSetMPrx
    executeQuery(String sql)
        throws PSQLException,
               PServiceException
    {
        return executeQuery(sql, null);
    }

    public final ResultSetMPrx
    executeQuery4Utf8(String sql)
        throws PSQLException,
               PServiceException
    {
        return executeQuery4Utf8(sql, null);
    }

    public final int
    getFetchSize()
        throws PSQLException,
               PServiceException
    {
        return getFetchSize(null);
    }

    public final float
    getQueryProgress()
        throws PSQLException,
               PServiceException
    {
        return getQueryProgress(null);
    }

    public final int
    getQueryTimeout()
        throws PSQLException,
               PServiceException
    {
        return getQueryTimeout(null);
    }

    public final String
    getStatus()
        throws PSQLException,
               PServiceException
    {
        return getStatus(null);
    }

    public final String
    getWarnStr()
        throws PSQLException,
               PServiceException
    {
        return getWarnStr(null);
    }

    public final void
    setFetchSize(int rows)
        throws PSQLException,
               PServiceException
    {
        setFetchSize(rows, null);
    }

    public final void
    setQueryTimeout(int milliseconds)
        throws PSQLException,
               PServiceException
    {
        setQueryTimeout(milliseconds, null);
    }

    /**
     * Every ___ helper follows one sequence: check the mode, read the arguments, call the servant,
     * write the reply; only the two declared user exceptions become user-exception replies, and
     * any other exception propagates out of the helper.
     */
    public static Ice.DispatchStatus
    ___cancel(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode does not match Normal before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request's parameter block has to be consumed even when it carries nothing, so this
        // runs before the servant is called.
        __inS.readEmptyParams();
        try
        {
            __obj.cancel(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___executeQuery(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read in the same order the caller wrote them, and the read is closed
        // before the servant runs, so a malformed request fails before any servant code executes.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sql;
        sql = __is.readString();
        __inS.endReadParams();
        try
        {
            // The servant's proxy result is marshalled with ResultSetMPrxHelper, so the caller
            // receives a proxy to a result set rather than the rows themselves.
            ResultSetMPrx __ret = __obj.executeQuery(sql, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ResultSetMPrxHelper.__write(__os, __ret);
            // Passing true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            // Writing the exception into the reply and returning DispatchUserException lets the
            // caller rethrow the same declared exception type.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical on the wire to ___executeQuery; the same single string is read, and the two differ
     * only in which servant method receives it.
     */
    public static Ice.DispatchStatus
    ___executeQuery4Utf8(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String sql;
        sql = __is.readString();
        __inS.endReadParams();
        try
        {
            ResultSetMPrx __ret = __obj.executeQuery4Utf8(sql, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ResultSetMPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getStatus(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.getStatus(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The status string is the whole reply body, with no other values written beside it.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getWarnStr(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Same shape as ___getStatus, with the servant's warning string as the only reply
            // value.
            String __ret = __obj.getWarnStr(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getFetchSize(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.getFetchSize(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The fetch size goes back as a plain int, unchanged from what the servant returned.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getQueryTimeout(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The timeout goes back as a plain int, unchanged from what the servant returned.
            int __ret = __obj.getQueryTimeout(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setFetchSize(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int rows;
        // rows is passed to the servant unchecked, so any range rule for zero or negative values
        // lives in the servant.
        rows = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.setFetchSize(rows, __current);
            // An empty reply still has to be written so the caller learns that the call completed.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___setQueryTimeout(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int milliseconds;
        // Also passed through unchecked; the servant decides what zero or negative milliseconds mean.
        milliseconds = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.setQueryTimeout(milliseconds, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getQueryProgress(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.getQueryProgress(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The progress value goes back as a float, unchanged from what the servant returned.
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___close(StatementM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Both close and cancel have no result; on success only an empty reply is written.
            __obj.close(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted in ascending String order for the binary search in __dispatch, and each
     * entry's index is a case label in its switch, so inserting a name shifts every later index
     * and forces the cases to be renumbered to match.
     */
    private final static String[] __all =
    {
        "cancel",
        "close",
        "executeQuery",
        "executeQuery4Utf8",
        "getFetchSize",
        "getQueryProgress",
        "getQueryTimeout",
        "getStatus",
        "getWarnStr",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setFetchSize",
        "setQueryTimeout"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getStatus" is found at index 7 and routed to ___getStatus, while an
        // unlisted name gives a negative result and is rejected below with the target identity,
        // facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___executeQuery(this, in, __current);
            }
            case 3:
            {
                return ___executeQuery4Utf8(this, in, __current);
            }
            case 4:
            {
                return ___getFetchSize(this, in, __current);
            }
            case 5:
            {
                return ___getQueryProgress(this, in, __current);
            }
            case 6:
            {
                return ___getQueryTimeout(this, in, __current);
            }
            case 7:
            {
                return ___getStatus(this, in, __current);
            }
            case 8:
            {
                return ___getWarnStr(this, in, __current);
            }
            case 9:
            {
                // These four ice_ helpers are not defined here and come from Ice.ObjectImpl; they
                // answer through the ice_ methods above.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___setFetchSize(this, in, __current);
            }
            case 14:
            {
                return ___setQueryTimeout(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case; with assertions enabled
        // the assert fails, otherwise the same exception as an unknown operation is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this type's id and marked as the last, with nothing between
     * start and end because the type carries no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl exactly: one slice opened and closed with nothing read in
        // between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero; changing it breaks reading previously serialized instances.
     */
    public static final long serialVersionUID = 0L;
}
