// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public class OperationNotExistException extends LocalException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;

    public String facet;

    public String operation;
}
