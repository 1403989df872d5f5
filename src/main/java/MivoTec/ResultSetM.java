/*
 * Servant type for a result set, joining Ice.Object with both operations interfaces.
 */
package MivoTec;

/**
 * The rows of one query, read in batches of strings.
 **/
public interface ResultSetM extends Ice.Object, _ResultSetMOperations, _ResultSetMOperationsNC
{
    public final static long serialVersionUID = 5386418046203913517L;
}
