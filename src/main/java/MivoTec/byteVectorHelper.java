/*
 * Marshals byte arrays on an IceInternal stream; read returns whatever readByteSeq yields, and
 * write passes the array through unchanged.
 */
package MivoTec;

/**
 * Delegates the whole byte sequence to the stream in one call.
 */
public final class byteVectorHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
