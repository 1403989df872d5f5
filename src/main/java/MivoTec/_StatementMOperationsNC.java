/*
 * Declares the same statement operations as _StatementMOperations but without the Ice.Current
 * parameter. The final overloads in _StatementMDisp have exactly these signatures and forward to
 * the Current-taking versions with a null Current.
 */
package MivoTec;

public interface _StatementMOperationsNC
{
    void cancel()
        throws PSQLException,
               PServiceException;

    ResultSetMPrx executeQuery(String sql)
        throws PSQLException,
               PServiceException;

    ResultSetMPrx executeQuery4Utf8(String sql)
        throws PSQLException,
               PServiceException;

    String getStatus()
        throws PSQLException,
               PServiceException;

    String getWarnStr()
        throws PSQLException,
               PServiceException;

    int getFetchSize()
        throws PSQLException,
               PServiceException;

    int getQueryTimeout()
        throws PSQLException,
               PServiceException;

    void setFetchSize(int rows)
        throws PSQLException,
               PServiceException;

    void setQueryTimeout(int milliseconds)
        throws PSQLException,
               PServiceException;

    float getQueryProgress()
        throws PSQLException,
               PServiceException;

    void close()
        throws PSQLException,
               PServiceException;
}
