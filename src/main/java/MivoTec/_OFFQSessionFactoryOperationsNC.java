/*
 * Declares the same create and shutdown operations without the Ice.Current parameter.
 */
package MivoTec;

public interface _OFFQSessionFactoryOperationsNC
{
    ConnectionMPrx create(String username, String password, String dbName)
        throws PSQLException, PServiceException;

    void shutdown()
        throws PSQLException, PServiceException;
}
