/*
 * Marshals int arrays on an IceInternal stream; read returns whatever readIntSeq yields, and write
 * passes the array through unchanged.
 */
package MivoTec;

/**
 * Delegates the whole int sequence to the stream in one call.
 */
public final class intVectorHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
