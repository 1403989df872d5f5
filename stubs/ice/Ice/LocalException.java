// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

/**
 * Extends RuntimeException directly, so it is not an Ice.Exception as in Ice 3.5.
 */
public abstract class LocalException extends RuntimeException
{
    protected LocalException(String message)
    {
        super(message);
    }

    protected LocalException(Throwable cause)
    {
        super(cause);
    }

    public String ice_name()
    {
        return "Ice::" + getClass().getSimpleName();
    }

    /**
     * Turns what a com.zeroc.Ice 3.7 call failed with into the Ice 3.5 exception that the callers catch.
     */
    static LocalException __translate(Throwable t)
    {
        while((t instanceof java.util.concurrent.CompletionException || t instanceof java.util.concurrent.ExecutionException) && t.getCause() != null)
        {
            t = t.getCause();
        }
        if(t instanceof LocalException)
        {
            return (LocalException)t;
        }
        if(t instanceof com.zeroc.Ice.TimeoutException || t instanceof java.util.concurrent.TimeoutException)
        {
            return new TimeoutException(t);
        }
        if(t instanceof com.zeroc.Ice.ConnectionRefusedException)
        {
            return new ConnectionRefusedException(t);
        }
        if(t instanceof com.zeroc.Ice.FacetNotExistException)
        {
            return new FacetNotExistException(t);
        }
        if(t instanceof com.zeroc.Ice.ObjectNotExistException)
        {
            return new ObjectNotExistException(t);
        }
        if(t instanceof com.zeroc.Ice.UnknownUserException)
        {
            return new UnknownUserException(((com.zeroc.Ice.UnknownUserException)t).unknown, t);
        }
        if(t instanceof com.zeroc.Ice.LocalException)
        {
            return new UnknownLocalException(((com.zeroc.Ice.LocalException)t).ice_id(), t);
        }
        return new UnknownException(t);
    }
}
