/*
 * Marshals arrays of PFieldSchema as a count followed by each schema entry writing itself, in
 * array order.
 */
package MivoTec;

public final class fieldVectorHelper
{
    public static void
    write(IceInternal.BasicStream __os, PFieldSchema[] __v)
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
            // A null array is written as count zero and reads back as an empty array.
            __os.writeSize(0);
        }
    }

    public static PFieldSchema[]
    read(IceInternal.BasicStream __is)
    {
        PFieldSchema[] __v;
        // The count is checked against the remaining stream bytes before the array is allocated,
        // and each entry is then filled from the stream.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new PFieldSchema[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new PFieldSchema();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
