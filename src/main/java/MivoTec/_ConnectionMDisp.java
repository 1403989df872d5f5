/*
 * Serves as the abstract server-side base for ConnectionM servants. Ice hands each request to
 * __dispatch, which finds the operation name in the sorted __all table and calls the matching
 * static ___ helper. Each helper checks the call mode, reads the arguments from the request stream
 * and calls the servant's method that takes an Ice.Current. It then writes the result, or an empty
 * reply, or turns PSQLException and PServiceException into a user-exception reply. Subclasses
 * supply the Current-taking methods; the final no-Current overloads here just forward to them with
 * a null Current, and the type-id queries answer from __ids.
 */
package MivoTec;

public abstract class _ConnectionMDisp extends Ice.ObjectImpl implements ConnectionM
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Kept in ascending order because ice_isA uses binarySearch on it. ice_id returns index 1,
     * this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MivoTec::ConnectionM"
    };

    /**
     * binarySearch returns a non-negative index only for an exact entry, so
     * "::MivoTec::ConnectionM" gives 1 and is true, while any id not in __ids gives a negative
     * value and is false; the Current overload below does the same.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not reorder or change it or
     * ice_isA's binary search stops being valid.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to tag the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The no-Current overloads from here down are final and pass a null Current, so a subclass's
     * Current-taking implementation must accept null when it is called locally this way.
     */
    public final void close()
        throws PSQLException, PServiceException
    {
        close(null);
    }

    public final StatementMPrx createStatement()
        throws PSQLException, PServiceException
    {
        return createStatement(null);
    }

    public final String[] getDbNames(String pattern)
        throws PSQLException, PServiceException
    {
        return getDbNames(pattern, null);
    }

    public final int getId()
        throws PSQLException, PServiceException
    {
        return getId(null);
    }

    public final PFieldSchema[] getSchema(String db, String tableName)
        throws PSQLException, PServiceException
    {
        return getSchema(db, tableName, null);
    }

    public final PTableDescription getTableInfo(String db, String tableName)
        throws PSQLException, PServiceException
    {
        return getTableInfo(db, tableName, null);
    }

    public final String[] getTableNames(String db, String pattern)
        throws PSQLException, PServiceException
    {
        return getTableNames(db, pattern, null);
    }

    public final int getTimeout()
        throws PSQLException, PServiceException
    {
        return getTimeout(null);
    }

    public final String getVersion()
        throws PSQLException, PServiceException
    {
        return getVersion(null);
    }

    public final void refresh()
        throws PSQLException, PServiceException
    {
        refresh(null);
    }

    public final void setLogApart(boolean apart)
        throws PSQLException, PServiceException
    {
        setLogApart(apart, null);
    }

    public final void setLogLevel(int level)
        throws PSQLException, PServiceException
    {
        setLogLevel(level, null);
    }

    public final void setTimeout(int val)
        throws PSQLException, PServiceException
    {
        setTimeout(val, null);
    }

    /**
     * Read, call, write: __checkMode rejects a request whose mode does not fit Normal,
     * readEmptyParams consumes the empty argument block, and __endWriteParams(true) marks the
     * reply as a success. Failures in the mode check or reading happen before the try, so they
     * propagate to Ice instead of becoming user-exception replies.
     */
    public static Ice.DispatchStatus ___getVersion(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.getVersion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            // The exception is written into the reply stream, and the DispatchUserException status
            // tells Ice to send it as a user exception rather than a normal result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getDbNames(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments must be read in the same order and types the client writes them, and
        // endReadParams must close the argument block before the servant runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String pattern;
        pattern = __is.readString();
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getDbNames(pattern, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            stringVectorHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus ___getTableNames(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String db;
        db = __is.readString();
        String pattern;
        // pattern is read after db, matching the parameter order of getTableNames.
        pattern = __is.readString();
        __inS.endReadParams();
        try
        {
            String[] __ret = __obj.getTableNames(db, pattern, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            stringVectorHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus ___getTableInfo(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String db;
        db = __is.readString();
        String tableName;
        tableName = __is.readString();
        __inS.endReadParams();
        try
        {
            PTableDescription __ret = __obj.getTableInfo(db, tableName, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned struct writes itself, so the servant must return a non-null
            // PTableDescription here.
            __ret.__write(__os);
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

    public static Ice.DispatchStatus ___getSchema(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String db;
        db = __is.readString();
        String tableName;
        tableName = __is.readString();
        __inS.endReadParams();
        try
        {
            PFieldSchema[] __ret = __obj.getSchema(db, tableName, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // fieldVectorHelper writes the PFieldSchema array as one sequence.
            fieldVectorHelper.write(__os, __ret);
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

    public static Ice.DispatchStatus ___createStatement(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            StatementMPrx __ret = __obj.createStatement(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The statement proxy is sent as a proxy reference, so the client talks to the
            // statement object directly afterwards.
            StatementMPrxHelper.__write(__os, __ret);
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

    public static Ice.DispatchStatus ___close(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.close(__current);
            // close returns nothing, so an empty reply body signals success.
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

    public static Ice.DispatchStatus ___getTimeout(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.getTimeout(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The timeout goes back as a single int.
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

    public static Ice.DispatchStatus ___setTimeout(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int val;
        // The new timeout arrives as a single int.
        val = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.setTimeout(val, __current);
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

    public static Ice.DispatchStatus ___getId(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The id goes back as a single int.
            int __ret = __obj.getId(__current);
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

    public static Ice.DispatchStatus ___setLogLevel(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int level;
        // The level arrives as a single int.
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.setLogLevel(level, __current);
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

    public static Ice.DispatchStatus ___setLogApart(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean apart;
        // The flag arrives as a single bool.
        apart = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.setLogApart(apart, __current);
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

    public static Ice.DispatchStatus ___refresh(ConnectionM __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike the other operations here, refresh is checked against Idempotent, which lets Ice
        // retry it.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.refresh(__current);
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
     * Must stay in ascending order for the binarySearch in __dispatch, and each entry's index is
     * its case number there: adding an operation shifts later indexes, so the switch must change
     * with it. The ice_ entries route to ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping, which
     * are not defined in this class.
     */
    private final static String[] __all =
    {
        "close",
        "createStatement",
        "getDbNames",
        "getId",
        "getSchema",
        "getTableInfo",
        "getTableNames",
        "getTimeout",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "refresh",
        "setLogApart",
        "setLogLevel",
        "setTimeout"
    };

    /**
     * Example: the operation "getId" is found at index 3 and goes to ___getId; a name not in __all
     * gives a negative index and the caller gets OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___close(this, in, __current);
            }
            case 1:
            {
                return ___createStatement(this, in, __current);
            }
            case 2:
            {
                return ___getDbNames(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
            }
            case 4:
            {
                return ___getSchema(this, in, __current);
            }
            case 5:
            {
                return ___getTableInfo(this, in, __current);
            }
            case 6:
            {
                return ___getTableNames(this, in, __current);
            }
            case 7:
            {
                return ___getTimeout(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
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
                return ___refresh(this, in, __current);
            }
            case 14:
            {
                return ___setLogApart(this, in, __current);
            }
            case 15:
            {
                return ___setLogLevel(this, in, __current);
            }
            case 16:
            {
                return ___setTimeout(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case; the assert flags that when
        // assertions are enabled, and the throw still ends the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice tagged with this type's id: -1 means no compact id, and true marks
        // it as the last slice. The slice has no data members, so it is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by skipping over the one empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
