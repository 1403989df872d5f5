package MivoTec;

/**
 * This interface represents one database connection for a user in a dsn.
 **/
public interface ConnectionM extends Ice.Object, _ConnectionMOperations, _ConnectionMOperationsNC
{
    /**
     * Fixed serialization ID; changing it breaks reading previously serialized instances.
     */
    public final static long serialVersionUID = 4810401450333800737L;
}
