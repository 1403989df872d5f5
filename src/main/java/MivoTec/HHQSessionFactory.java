package MivoTec;

/**
 * This is the interface that creates DBorker instances for each connection.
 * It should be one per server for interconnecting all dsn parts.
**/
public interface HHQSessionFactory extends Ice.Object, _HHQSessionFactoryOperations, _HHQSessionFactoryOperationsNC
{
    /**
     * Fixed serialization ID; changing it breaks reading previously serialized instances.
     */
    public final static long serialVersionUID = -7961130173589401887L;
}
