// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public class UnknownLocalException extends LocalException
{
    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown);
        initCause(cause);
        this.unknown = unknown;
    }

    public String unknown;
}
