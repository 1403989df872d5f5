/*
 * Servant type for a statement, joining Ice.Object with both operations interfaces.
 */
package MivoTec;

/**
 * A statement of one connection: it runs SQL and answers its result sets.
 **/
public interface StatementM extends Ice.Object, _StatementMOperations, _StatementMOperationsNC
{
    public final static long serialVersionUID = -2366011212734651146L;
}
