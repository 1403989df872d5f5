/*
 * errCode and errStr travel on the wire as one slice tagged with this type's id, with the int
 * written before the string.
 */
package MivoTec;

/**
 * User exception that most MivoTec operations may raise, carrying an int code and a message.
 */
public class PSQLException extends Ice.UserException
{
    public PSQLException()
    {
    }

    public PSQLException(int errCode, String errStr)
    {
        this.errCode = errCode;
        this.errStr = errStr;
    }

    public String
    ice_name()
    {
        // This name is what UnknownUserException wrapping uses.
        return "MivoTec::PSQLException";
    }

    public int errCode;

    public String errStr;

    public static final long serialVersionUID = 470019003744762173L;

    /**
     * The Throwable forms pass the cause to the base exception; this one leaves errCode 0 and
     * errStr null.
     */
    public PSQLException(Throwable ex)
    {
        super(ex);
    }

    public PSQLException(int errCode, String errStr, Throwable ex)
    {
        super(ex);
        this.errCode = errCode;
        this.errStr = errStr;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::MivoTec::PSQLException", -1, true);
        // The field order here must match __readImpl exactly: int first, then string.
        __os.writeInt(errCode);
        __os.writeString(errStr);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields back in the order __writeImpl wrote them, inside the same slice.
        __is.startReadSlice();
        errCode = __is.readInt();
        errStr = __is.readString();
        __is.endReadSlice();
    }
}
