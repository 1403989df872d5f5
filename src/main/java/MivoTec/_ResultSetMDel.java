/*
 * Declares the delegate calls made on a ResultSetM object. They cover metadata, the column count,
 * and column names, types and type names by index. They also cover fetching all rows as strings
 * into an out holder, warning and status text, parameters, cursor moves with seek and next, state
 * checks and close. Each call takes an Ice request context and an InvocationObserver.
 */
package MivoTec;

import Ice.Instrumentation.InvocationObserver;

public interface _ResultSetMDel extends Ice._ObjectDel
{
    PResultSetMetadata getMetaData(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    int getColumnCount(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Unlike the other column calls, declares PSQLException but not PServiceException.
     */
    String getColumnName(int colIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException;

    int getColumnType(int colIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Rows come back through the strMatrixHolder out parameter, not as a return value; num is
     * passed on with the call.
     */
    void getStrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Same shape as getStrAllRows: num goes out with the call and the rows come back in rowArrays.
     */
    void getUtf8StrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String getWarnStr(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String getStatus(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Declares neither PSQLException nor PServiceException, and the parameters arrive in the
     * params holder instead of a return value.
     */
    void getParameters(mapStr2StrHolder params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an offset and a row count N, and reports its outcome as a boolean.
     */
    boolean seek(int offset, int N, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Takes a row count N like seek, but no offset, and reports its outcome as a boolean.
     */
    boolean next(int N, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    boolean isBad(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    boolean isEmpty(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void close(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;
}
