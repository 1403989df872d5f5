/*
 * Servant type for the offline factory, joining Ice.Object with both operations interfaces.
 */
package MivoTec;

/**
 * The offline session factory: it creates the connections of users to a dsn.
 **/
public interface OFFQSessionFactory extends Ice.Object, _OFFQSessionFactoryOperations, _OFFQSessionFactoryOperationsNC
{
    public final static long serialVersionUID = 6420436722458613937L;
}
