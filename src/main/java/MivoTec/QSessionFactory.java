/*
 * Servant type for the session factory, joining Ice.Object with both operations interfaces.
 */
package MivoTec;

/**
 * This is the interface that creates DBorker instances for each connection.
 **/
public interface QSessionFactory extends Ice.Object, _QSessionFactoryOperations, _QSessionFactoryOperationsNC
{
    public final static long serialVersionUID = -5206226893924180125L;
}
