/*
 * Declares the ConnectionM operations as a servant implements them, each taking the Ice.Current of
 * the call. _ConnectionMDisp's ___ helpers call these after reading the arguments, and its final
 * no-Current overloads call them with a null Current. Each operation may throw PSQLException or
 * PServiceException, which the dispatcher sends back as user-exception replies.
 */
package MivoTec;

public interface _ConnectionMOperations
{
    String getVersion(Ice.Current __current)
        throws PSQLException, PServiceException;

    String[] getDbNames(String pattern, Ice.Current __current)
        throws PSQLException, PServiceException;

    String[] getTableNames(String db, String pattern, Ice.Current __current)
        throws PSQLException, PServiceException;

    /**
     * Must return a non-null description, because the dispatcher has the result write itself to
     * the reply.
     */
    PTableDescription getTableInfo(String db, String tableName, Ice.Current __current)
        throws PSQLException, PServiceException;

    PFieldSchema[] getSchema(String db, String tableName, Ice.Current __current)
        throws PSQLException, PServiceException;

    StatementMPrx createStatement(Ice.Current __current)
        throws PSQLException, PServiceException;

    void close(Ice.Current __current)
        throws PSQLException, PServiceException;

    int getTimeout(Ice.Current __current)
        throws PSQLException, PServiceException;

    void setTimeout(int val, Ice.Current __current)
        throws PSQLException, PServiceException;

    int getId(Ice.Current __current)
        throws PSQLException, PServiceException;

    void setLogLevel(int level, Ice.Current __current)
        throws PSQLException, PServiceException;

    void setLogApart(boolean apart, Ice.Current __current)
        throws PSQLException, PServiceException;

    /**
     * Dispatched as Idempotent, unlike the other operations, which are Normal.
     */
    void refresh(Ice.Current __current)
        throws PSQLException, PServiceException;
}
