// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

/**
 * One request as a com.zeroc.Ice.Blobject received it, and the reply the servant writes.
 */
public final class Incoming
{
    private final com.zeroc.Ice.Current _current;

    private final byte[] _inParams;

    private com.zeroc.Ice.InputStream _is;

    private com.zeroc.Ice.OutputStream _os;

    public Incoming(com.zeroc.Ice.Current current, byte[] inParams)
    {
        _current = current;
        _inParams = inParams;
    }

    /**
     * Ice checks here that an empty encapsulation came; this reads nothing.
     */
    public void readEmptyParams()
    {
    }

    public BasicStream startReadParams()
    {
        _is = new com.zeroc.Ice.InputStream(_current.adapter.getCommunicator(), _current.encoding, _inParams);
        _is.startEncapsulation();
        return new BasicStream(_is);
    }

    public void endReadParams()
    {
        _is.endEncapsulation();
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = new com.zeroc.Ice.OutputStream(_current.adapter.getCommunicator(), _current.encoding);
        _os.startEncapsulation(_current.encoding, com.zeroc.Ice.FormatType.DefaultFormat);
        return new BasicStream(_os);
    }

    public void __endWriteParams(boolean ok)
    {
        // ok is ignored; Ice records a false one as the user-exception reply status.
        _os.endEncapsulation();
    }

    public void __writeEmptyParams()
    {
        _os = new com.zeroc.Ice.OutputStream(_current.adapter.getCommunicator(), _current.encoding);
        _os.writeEmptyEncapsulation(_current.encoding);
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        __startWriteParams(format).writeUserException(ex);
        __endWriteParams(false);
    }

    public byte[] __reply()
    {
        return _os.finished();
    }
}
