package MivoTec;

/**
 * The second user exception declared by most MivoTec operations. It has the same shape as
 * PSQLException, but callers catch it separately.
 */
public class PServiceException extends Ice.UserException
{
    public PServiceException()
    {
    }

    public PServiceException(int errCode, String errStr)
    {
        this.errCode = errCode;
        this.errStr = errStr;
    }

    public String
    ice_name()
    {
        // This name is what UnknownUserException wrapping uses.
        return "MivoTec::PServiceException";
    }

    public int errCode;

    public String errStr;

    public static final long serialVersionUID = 138700634023385678L;

    public PServiceException(Throwable ex)
    {
        super(ex);
    }

    public PServiceException(int errCode, String errStr, Throwable ex)
    {
        super(ex);
        this.errCode = errCode;
        this.errStr = errStr;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Written as a single last slice under its own type id, with no compact id.
        __os.startWriteSlice("::MivoTec::PServiceException", -1, true);
        // errCode goes before errStr. Reordering breaks peers that read this exception.
        __os.writeInt(errCode);
        __os.writeString(errStr);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        errCode = __is.readInt();
        errStr = __is.readString();
        __is.endReadSlice();
    }
}
