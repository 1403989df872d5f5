// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    /**
     * The replacement retries no call, whatever retry says.
     */
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    /**
     * Always throws: a local exception as it is, an undeclared user exception as
     * UnknownUserException, anything else as UnknownException; none is safe to retry.
     */
    public static void throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex), false);
        }
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex, false);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex), false);
    }
}
