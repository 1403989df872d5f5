/*
 * Declares the create and shutdown operations that a server-side object implements, each receiving
 * the Ice.Current.
 */
package MivoTec;

public interface _OFFQSessionFactoryOperations
{
    ConnectionMPrx create(String username, String password, String dbName, Ice.Current __current)
        throws PSQLException, PServiceException;

    void shutdown(Ice.Current __current)
        throws PSQLException, PServiceException;
}
