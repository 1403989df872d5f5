/*
 * Client view of the offline factory. create returns a connection proxy or throws a declared
 * exception, and each end_ method completes a call started earlier and rethrows the same
 * exceptions.
 */
package MivoTec;

/**
 * The offline session factory: it creates the connections of users to a dsn.
 **/
public interface OFFQSessionFactoryPrx extends Ice.ObjectPrx
{
    public ConnectionMPrx create(String username, String password, String dbName)
        throws PSQLException,
               PServiceException;

    public ConnectionMPrx end_create(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    public void end_shutdown(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;
}
