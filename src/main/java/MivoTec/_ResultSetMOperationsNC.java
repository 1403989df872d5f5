/*
 * Declares the same result-set operations without an Ice.Current, the form local callers use.
 * _ResultSetMDisp supplies each of these as a final method that forwards to the Current-taking
 * variant with null.
 */
package MivoTec;

public interface _ResultSetMOperationsNC
{
    PResultSetMetadata getMetaData()
        throws PSQLException, PServiceException;

    int getColumnCount()
        throws PSQLException, PServiceException;

    /**
     * Only PSQLException is declared, matching the Current-taking variant.
     */
    String getColumnName(int colIndex)
        throws PSQLException;

    int getColumnType(int colIndex)
        throws PSQLException, PServiceException;

    String getColumnTypeName(int colIndex)
        throws PSQLException, PServiceException;

    /**
     * rowArrays is filled by the callee; the caller reads rowArrays.value afterwards.
     */
    void getStrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException, PServiceException;

    void getUtf8StrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException, PServiceException;

    String getWarnStr()
        throws PSQLException, PServiceException;

    String getStatus()
        throws PSQLException, PServiceException;

    /**
     * The callee fills params.value, and no exception is declared.
     */
    void getParameters(mapStr2StrHolder params);

    boolean seek(int offset, int N)
        throws PSQLException, PServiceException;

    boolean next(int N)
        throws PSQLException, PServiceException;

    boolean isBad()
        throws PSQLException, PServiceException;

    boolean isEmpty()
        throws PSQLException, PServiceException;

    void close()
        throws PSQLException, PServiceException;
}
