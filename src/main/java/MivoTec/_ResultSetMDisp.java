/*
 * Serves a remote result-set object: the runtime calls __dispatch with each incoming request,
 * which finds the operation name in the sorted __all table and hands the request to the static
 * helper at that index. Each helper checks that the request uses Normal mode and reads any int
 * arguments from the request stream. It then calls the abstract Current-taking method that a
 * concrete subclass supplies, and writes back the return value, the filled out-holder, or a
 * declared PSQLException or PServiceException. The final no-Current overloads send local calls to
 * the same implementation with a null Current. Type-identity queries are answered from the sorted
 * __ids table.
 */
package MivoTec;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _ResultSetMDisp extends Ice.ObjectImpl implements ResultSetM
{
    /**
     * Refuses to copy state from another object, so a clone-based copy of this servant fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it. "::Ice::Object" sorts before
     * "::MivoTec::ResultSetM" ('I' < 'M'), which leaves the most-derived id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MivoTec::ResultSetM"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so "::Ice::Object" and
        // "::MivoTec::ResultSetM" answer true and any other string answers false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not used; the answer matches the local overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it; ice_isA depends on its order.
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Relies on the sort order of __ids leaving this type's own id at index 1. Adding an id
        // that sorts earlier would change what ice_id reports.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        // The Current is not used; the result matches ice_id().
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static, so the type id is available without an instance; __writeImpl uses it to tag the
        // slice it writes.
        return __ids[1];
    }

    @Override
    public final void close()
        throws PSQLException, PServiceException
    {
        // Each no-Current overload is final and passes a null Current, so behaviour lives only in
        // the Current-taking methods a subclass implements, and those must accept a null Current
        // on local calls.
        close(null);
    }

    @Override
    public final int getColumnCount()
        throws PSQLException, PServiceException
    {
        return getColumnCount(null);
    }

    @Override
    public final String getColumnName(int colIndex)
        throws PSQLException
    {
        // Declares only PSQLException, unlike its neighbours, matching the Current-taking variant;
        // its dispatch helper catches only that type.
        return getColumnName(colIndex, null);
    }

    @Override
    public final int getColumnType(int colIndex)
        throws PSQLException, PServiceException
    {
        return getColumnType(colIndex, null);
    }

    @Override
    public final String getColumnTypeName(int colIndex)
        throws PSQLException, PServiceException
    {
        return getColumnTypeName(colIndex, null);
    }

    @Override
    public final PResultSetMetadata getMetaData()
        throws PSQLException, PServiceException
    {
        return getMetaData(null);
    }

    @Override
    public final void getParameters(mapStr2StrHolder params)
    {
        // Declares no exceptions, so its dispatch helper has no catch blocks.
        getParameters(params, null);
    }

    @Override
    public final String getStatus()
        throws PSQLException, PServiceException
    {
        return getStatus(null);
    }

    @Override
    public final void getStrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException, PServiceException
    {
        getStrAllRows(num, rowArrays, null);
    }

    @Override
    public final void getUtf8StrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException, PServiceException
    {
        getUtf8StrAllRows(num, rowArrays, null);
    }

    @Override
    public final String getWarnStr()
        throws PSQLException, PServiceException
    {
        return getWarnStr(null);
    }

    @Override
    public final boolean isBad()
        throws PSQLException, PServiceException
    {
        return isBad(null);
    }

    @Override
    public final boolean isEmpty()
        throws PSQLException, PServiceException
    {
        return isEmpty(null);
    }

    @Override
    public final boolean next(int N)
        throws PSQLException, PServiceException
    {
        return next(N, null);
    }

    @Override
    public final boolean seek(int offset, int N)
        throws PSQLException, PServiceException
    {
        return seek(offset, N, null);
    }

    public static Ice.DispatchStatus
    ___getMetaData(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's mode matches the Normal mode this operation is declared with,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty parameter block is read so the request is consumed
        // before the reply is started.
        __inS.readEmptyParams();
        try
        {
            // The implementation runs before the reply stream is opened, so if it throws, no
            // partial result has been written and the exception can be written in its place.
            PResultSetMetadata __ret = __obj.getMetaData(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The metadata value writes itself onto the reply stream.
            __ret.__write(__os);
            // Passing true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            // Declared exceptions are written into the reply, and the DispatchUserException status
            // tells the runtime so; any other exception leaves this helper and propagates to the
            // caller of __dispatch.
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
    ___getColumnCount(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The int return value is written as a single int.
            int __ret = __obj.getColumnCount(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    ___getColumnName(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The column index is the only argument; it is read between startReadParams and
        // endReadParams.
        BasicStream __is = __inS.startReadParams();
        int colIndex;
        colIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // colIndex is passed through unchanged, so range checking is left to the
            // implementation.
            String __ret = __obj.getColumnName(colIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            // Only PSQLException is caught because getColumnName declares no other user exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getColumnType(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int colIndex;
        colIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Same shape as getColumnName, but getColumnType also declares PServiceException, so
            // both exceptions are caught.
            int __ret = __obj.getColumnType(colIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    ___getColumnTypeName(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int colIndex;
        colIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Returns the type name as a string, written with writeString; otherwise the same as
            // getColumnType.
            String __ret = __obj.getColumnTypeName(colIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    ___getStrAllRows(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int num;
        // num is read from the request and passed unchanged to the implementation, so any meaning
        // or limit is enforced there.
        num = __is.readInt();
        __inS.endReadParams();
        // The out-parameter holder is created here, the implementation fills rowArrays.value, and
        // whatever value it holds after the call is written as the reply.
        strMatrixHolder rowArrays = new strMatrixHolder();
        try
        {
            __obj.getStrAllRows(num, rowArrays, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The row matrix is written through strMatrixHelper.
            strMatrixHelper.write(__os, rowArrays.value);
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
    ___getUtf8StrAllRows(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int num;
        num = __is.readInt();
        __inS.endReadParams();
        strMatrixHolder rowArrays = new strMatrixHolder();
        try
        {
            // Same flow as ___getStrAllRows; only the implementation method that fills the holder
            // differs.
            __obj.getUtf8StrAllRows(num, rowArrays, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            strMatrixHelper.write(__os, rowArrays.value);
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
    ___getWarnStr(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Like getStatus, takes no arguments and returns a single string.
            String __ret = __obj.getWarnStr(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    ___getStatus(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.getStatus(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    ___getParameters(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        // Not wrapped in try: getParameters declares no user exceptions, so anything it throws
        // leaves this helper unhandled here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        mapStr2StrHolder params = new mapStr2StrHolder();
        __obj.getParameters(params, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map in params.value after the call is what gets written, through mapStr2StrHelper.
        mapStr2StrHelper.write(__os, params.value);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___seek(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int offset;
        // offset is read before N, so the client must write the two ints in that same order.
        offset = __is.readInt();
        int N;
        N = __is.readInt();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.seek(offset, N, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean result of seek is the whole reply.
            __os.writeBool(__ret);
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
    ___next(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int N;
        N = __is.readInt();
        __inS.endReadParams();
        try
        {
            // N is the only argument; the boolean result is written as the reply, as in ___seek.
            boolean __ret = __obj.next(N, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___isBad(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Takes no arguments; only the boolean result is written.
            boolean __ret = __obj.isBad(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___isEmpty(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Same shape as ___isBad, calling isEmpty instead.
            boolean __ret = __obj.isEmpty(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___close(ResultSetM __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // close returns nothing, so on success the reply is written as empty parameters
            // instead of a start and end pair around a value.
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
     * Must stay in sorted String order, because __dispatch binary-searches it and then switches on
     * the index found. Inserting a name shifts every later index, so the case labels must be
     * renumbered to match; for example "getColumnCount" sits at index 1 and case 1 calls
     * ___getColumnCount.
     */
    private final static String[] __all =
    {
        "close",
        "getColumnCount",
        "getColumnName",
        "getColumnType",
        "getColumnTypeName",
        "getMetaData",
        "getParameters",
        "getStatus",
        "getStrAllRows",
        "getUtf8StrAllRows",
        "getWarnStr",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isBad",
        "isEmpty",
        "next",
        "seek"
    };

    @Override
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative result, which is reported as
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are the positions in __all; for example "ice_ping" is at index 14. The four
        // ice_ entries go to helpers inherited from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___close(this, in, __current);
            }
            case 1:
            {
                return ___getColumnCount(this, in, __current);
            }
            case 2:
            {
                return ___getColumnName(this, in, __current);
            }
            case 3:
            {
                return ___getColumnType(this, in, __current);
            }
            case 4:
            {
                return ___getColumnTypeName(this, in, __current);
            }
            case 5:
            {
                return ___getMetaData(this, in, __current);
            }
            case 6:
            {
                return ___getParameters(this, in, __current);
            }
            case 7:
            {
                return ___getStatus(this, in, __current);
            }
            case 8:
            {
                return ___getStrAllRows(this, in, __current);
            }
            case 9:
            {
                return ___getUtf8StrAllRows(this, in, __current);
            }
            case 10:
            {
                return ___getWarnStr(this, in, __current);
            }
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___isBad(this, in, __current);
            }
            case 16:
            {
                return ___isEmpty(this, in, __current);
            }
            case 17:
            {
                return ___next(this, in, __current);
            }
            case 18:
            {
                return ___seek(this, in, __current);
            }
        }

        // Reached only if __all holds a name that has no case; the assert flags it when assertions
        // are enabled, and the throw still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The type has no data members, so its slice holds nothing except the ice_staticId tag;
        // true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl with an empty start and end pair, so the read side and the write
        // side must change together.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the serialization version of this class at 0.
     */
    public static final long serialVersionUID = 0L;
}
