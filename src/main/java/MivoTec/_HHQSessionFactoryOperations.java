/*
 * Declares the HHQSessionFactory operations a servant implements, each taking the call's
 * Ice.Current.
 */
package MivoTec;

public interface _HHQSessionFactoryOperations
{
    ConnectionMPrx create(String username, String password, String dbName, Ice.Current __current)
        throws PSQLException, PServiceException;

    void shutdown(Ice.Current __current)
        throws PSQLException, PServiceException;
}
