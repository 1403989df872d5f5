/*
 * Declares the same ConnectionM operations without an Ice.Current, for calls made locally.
 * _ConnectionMDisp implements each of these as a final method that passes a null Current to the
 * matching method in _ConnectionMOperations. The exceptions are the same ones the Current-taking
 * versions declare.
 */
package MivoTec;

public interface _ConnectionMOperationsNC
{
    String getVersion()
        throws PSQLException, PServiceException;

    String[] getDbNames(String pattern)
        throws PSQLException, PServiceException;

    String[] getTableNames(String db, String pattern)
        throws PSQLException, PServiceException;

    PTableDescription getTableInfo(String db, String tableName)
        throws PSQLException, PServiceException;

    PFieldSchema[] getSchema(String db, String tableName)
        throws PSQLException, PServiceException;

    StatementMPrx createStatement()
        throws PSQLException, PServiceException;

    void close()
        throws PSQLException, PServiceException;

    int getTimeout()
        throws PSQLException, PServiceException;

    void setTimeout(int val)
        throws PSQLException, PServiceException;

    int getId()
        throws PSQLException, PServiceException;

    void setLogLevel(int level)
        throws PSQLException, PServiceException;

    void setLogApart(boolean apart)
        throws PSQLException, PServiceException;

    void refresh()
        throws PSQLException, PServiceException;
}
