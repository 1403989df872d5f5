/*
 * Declares the same HHQSessionFactory operations without the Ice.Current parameter.
 */
package MivoTec;

public interface _HHQSessionFactoryOperationsNC
{
    ConnectionMPrx create(String username, String password, String dbName)
        throws PSQLException, PServiceException;

    void shutdown()
        throws PSQLException, PServiceException;
}
