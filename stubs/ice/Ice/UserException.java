// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public abstract class UserException extends java.lang.Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public void __write(IceInternal.BasicStream __os)
    {
        __writeImpl(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        __readImpl(__is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream __os);

    protected abstract void __readImpl(IceInternal.BasicStream __is);
}
