// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

/**
 * A blocking request: an OutgoingAsync that the caller waits for.
 */
public final class Outgoing
{
    private final OutgoingAsync _async;

    Outgoing(Ice.ObjectPrx prx, String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx)
    {
        _async = new OutgoingAsync(prx, operation, null);
        _async.__prepare(operation, mode, ctx, false);
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return _async.__startWriteParams(format);
    }

    public void endWriteParams()
    {
        _async.__endWriteParams();
    }

    public void writeEmptyParams()
    {
        _async.__writeEmptyParams();
    }

    /**
     * Sends the request and waits for the reply; false when it carries a user exception.
     */
    public boolean invoke()
    {
        _async.__send(true);
        return _async.__wait();
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _async.__throwUserException();
    }

    public BasicStream startReadParams()
    {
        return _async.__startReadParams();
    }

    public void endReadParams()
    {
        _async.__endReadParams();
    }

    public void readEmptyParams()
    {
        _async.__readEmptyParams();
    }
}
