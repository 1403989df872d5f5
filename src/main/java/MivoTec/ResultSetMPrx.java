/*
 * Client view of a remote result set: column details, batches of rows, warnings and status, cursor
 * moves and closing. Blocking methods return once the server answers. Each end_ method takes the
 * AsyncResult of a call started earlier, waits for it, and then returns its result or rethrows its
 * exception.
 */
package MivoTec;

/**
 * The rows of one query, read in batches of strings.
 **/
public interface ResultSetMPrx extends Ice.ObjectPrx
{
    public PResultSetMetadata end_getMetaData(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public int getColumnCount()
        throws PSQLException,
               PServiceException;

    public int end_getColumnCount(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Declares only PSQLException, unlike the other column queries, so callers have only that user
     * exception to handle here.
     */
    public String getColumnName(int colIndex)
        throws PSQLException;

    public String end_getColumnName(Ice.AsyncResult __result)
        throws PSQLException;

    public int getColumnType(int colIndex)
        throws PSQLException,
               PServiceException;

    public int end_getColumnType(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public String getColumnTypeName(int colIndex)
        throws PSQLException,
               PServiceException;

    public String end_getColumnTypeName(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * The rows come back through the rowArrays holder instead of as a return value.
     */
    public void getStrAllRows(int num, strMatrixHolder rowArrays)
        throws PSQLException,
               PServiceException;

    /**
     * The holder comes before the AsyncResult, and it is filled only when the call succeeds.
     */
    public void end_getStrAllRows(strMatrixHolder rowArrays, Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Fills rowArrays the same way end_getStrAllRows does.
     */
    public void end_getUtf8StrAllRows(strMatrixHolder rowArrays, Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public String getWarnStr()
        throws PSQLException,
               PServiceException;

    public String end_getWarnStr(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public String end_getStatus(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Declares no user exceptions; the parameters come back through the params holder.
     */
    public void end_getParameters(mapStr2StrHolder params, Ice.AsyncResult __result);

    /**
     * Returns a boolean from the server; offset and N are passed as given.
     */
    public boolean seek(int offset, int N)
        throws PSQLException,
               PServiceException;

    public boolean end_seek(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public boolean next(int N)
        throws PSQLException,
               PServiceException;

    public boolean end_next(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public boolean end_isBad(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public boolean end_isEmpty(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public void close()
        throws PSQLException,
               PServiceException;

    public void end_close(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;
}
