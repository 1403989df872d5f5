/*
 * Marshals a PDate array as a count followed by each element writing itself; elements must be
 * non-null.
 */
package MivoTec;

public final class dateVectorHelper
{
    public static void
    write(IceInternal.BasicStream __os, PDate[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array is sent as count zero and comes back as an empty array.
            __os.writeSize(0);
        }
    }

    public static PDate[]
    read(IceInternal.BasicStream __is)
    {
        PDate[] __v;
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new PDate[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each element is a fresh PDate filled from the stream, in the same order it was
            // written.
            __v[__i0] = new PDate();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
