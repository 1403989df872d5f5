/*
 * Lists the operations a result-set servant implements, each taking the Ice.Current of the request
 * being served. The _ResultSetMDisp helpers call these after reading the arguments from the
 * request. They then write back the return value or the filled holder, or a thrown PSQLException
 * or PServiceException. Local calls through the dispatch class's no-Current overloads arrive here
 * with a null Current.
 */
package MivoTec;

public interface _ResultSetMOperations
{
    PResultSetMetadata getMetaData(Ice.Current __current)
        throws PSQLException, PServiceException;

    int getColumnCount(Ice.Current __current)
        throws PSQLException, PServiceException;

    /**
     * Declares only PSQLException, so the dispatch helper for this operation catches only that
     * type.
     */
    String getColumnName(int colIndex, Ice.Current __current)
        throws PSQLException;

    int getColumnType(int colIndex, Ice.Current __current)
        throws PSQLException, PServiceException;

    String getColumnTypeName(int colIndex, Ice.Current __current)
        throws PSQLException, PServiceException;

    /**
     * rowArrays is an out-parameter: the implementation sets rowArrays.value, and the caller
     * writes that value into the reply.
     */
    void getStrAllRows(int num, strMatrixHolder rowArrays, Ice.Current __current)
        throws PSQLException, PServiceException;

    void getUtf8StrAllRows(int num, strMatrixHolder rowArrays, Ice.Current __current)
        throws PSQLException, PServiceException;

    String getWarnStr(Ice.Current __current)
        throws PSQLException, PServiceException;

    String getStatus(Ice.Current __current)
        throws PSQLException, PServiceException;

    /**
     * Declares no exceptions; the implementation fills params.value.
     */
    void getParameters(mapStr2StrHolder params, Ice.Current __current);

    boolean seek(int offset, int N, Ice.Current __current)
        throws PSQLException, PServiceException;

    boolean next(int N, Ice.Current __current)
        throws PSQLException, PServiceException;

    boolean isBad(Ice.Current __current)
        throws PSQLException, PServiceException;

    boolean isEmpty(Ice.Current __current)
        throws PSQLException, PServiceException;

    void close(Ice.Current __current)
        throws PSQLException, PServiceException;
}
