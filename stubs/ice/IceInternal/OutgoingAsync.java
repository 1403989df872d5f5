// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

/**
 * One request sent with com.zeroc.Ice's ice_invokeAsync; the callback's __completed runs when the
 * reply comes.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    private Ice.OperationMode _mode;

    private java.util.Map<String, String> _ctx;

    private com.zeroc.Ice.OutputStream _os;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx, operation, cb);
    }

    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _mode = mode;
        _ctx = explicitCtx && ctx == null ? java.util.Collections.<String, String>emptyMap() : ctx;
        _os = new com.zeroc.Ice.OutputStream(__proxy().ice_getCommunicator(), __proxy().ice_getEncodingVersion());
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        // format is ignored, so the communicator's default format applies; Ice writes classes and
        // exceptions in the format the operation asks for.
        _os.startEncapsulation(__proxy().ice_getEncodingVersion(), com.zeroc.Ice.FormatType.DefaultFormat);
        return new BasicStream(_os);
    }

    public void __endWriteParams()
    {
        _os.endEncapsulation();
    }

    public void __writeEmptyParams()
    {
        _os.writeEmptyEncapsulation(__proxy().ice_getEncodingVersion());
    }

    public boolean __send(boolean synchronous)
    {
        ((Ice.ObjectPrxHelperBase)getProxy()).__invoke(__operation(), _mode, _os.finished(), _ctx).whenComplete(this::__finished);
        return false;
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        __finished(null, ex);
    }

    private com.zeroc.Ice.ObjectPrx __proxy()
    {
        return ((Ice.ObjectPrxHelperBase)getProxy()).__unwrap();
    }
}
