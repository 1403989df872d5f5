/*
 * Declares the statement operations in the form a servant implements, each taking the Ice.Current
 * of the request that invoked it. Every operation may throw PSQLException or PServiceException,
 * the only exceptions that _StatementMDisp turns into user-exception replies.
 */
package MivoTec;

public interface _StatementMOperations
{
    void cancel(Ice.Current __current)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a proxy to a result set, so the rows are fetched through further remote calls on
     * that proxy.
     */
    ResultSetMPrx executeQuery(String sql, Ice.Current __current)
        throws PSQLException,
               PServiceException;

    ResultSetMPrx executeQuery4Utf8(String sql, Ice.Current __current)
        throws PSQLException,
               PServiceException;

    String getStatus(Ice.Current __current)
        throws PSQLException,
               PServiceException;

    String getWarnStr(Ice.Current __current)
        throws PSQLException,
               PServiceException;

    int getFetchSize(Ice.Current __current)
        throws PSQLException,
               PServiceException;

    int getQueryTimeout(Ice.Current __current)
        throws PSQLException,
               PServiceException;

    void setFetchSize(int rows, Ice.Current __current)
        throws PSQLException,
               PServiceException;

    /**
     * The argument's unit is given only by its name; nothing here enforces a range.
     */
    void setQueryTimeout(int milliseconds, Ice.Current __current)
        throws PSQLException,
               PServiceException;

    float getQueryProgress(Ice.Current __current)
        throws PSQLException,
               PServiceException;

    void close(Ice.Current __current)
        throws PSQLException,
               PServiceException;
}
