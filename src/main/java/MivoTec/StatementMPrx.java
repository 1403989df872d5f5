/*
 * Client view of a remote statement. It runs SQL text and hands back a result set proxy, and it
 * reads or changes status, warnings, fetch size and query timeout. Each end_ method completes a
 * call started earlier and returns or throws just as the blocking form would.
 */
package MivoTec;

/**
 * A statement of one connection: it runs SQL and answers its result sets.
 **/
public interface StatementMPrx extends Ice.ObjectPrx
{
    /**
     * cancel takes no arguments and returns nothing; it fails only through the declared
     * exceptions.
     */
    public void cancel()
        throws PSQLException,
               PServiceException;

    public void end_cancel(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a proxy to a remote result set, whose rows are then read through ResultSetMPrx
     * calls.
     */
    public ResultSetMPrx executeQuery(String sql)
        throws PSQLException,
               PServiceException;

    public ResultSetMPrx end_executeQuery(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Same shape as executeQuery, and the result set it returns is read the same way.
     */
    public ResultSetMPrx executeQuery4Utf8(String sql)
        throws PSQLException,
               PServiceException;

    public ResultSetMPrx end_executeQuery4Utf8(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public String getStatus()
        throws PSQLException,
               PServiceException;

    public String end_getStatus(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public String getWarnStr()
        throws PSQLException,
               PServiceException;

    public String end_getWarnStr(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public int getFetchSize()
        throws PSQLException,
               PServiceException;

    public int end_getFetchSize(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public int getQueryTimeout()
        throws PSQLException,
               PServiceException;

    public int end_getQueryTimeout(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * The paired getter, getFetchSize, reads this value back from the server.
     */
    public void setFetchSize(int rows)
        throws PSQLException,
               PServiceException;

    public void end_setFetchSize(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public void setQueryTimeout(int milliseconds)
        throws PSQLException,
               PServiceException;

    public void end_setQueryTimeout(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Completes a progress query; the progress comes back as a float.
     */
    public float end_getQueryProgress(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * close returns nothing; it fails only through the declared exceptions.
     */
    public void close()
        throws PSQLException,
               PServiceException;

    public void end_close(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;
}
