/*
 * Marshals a two-dimensional PDate array as a row count followed by each row in dateVectorHelper's
 * format, so every row carries its own length.
 */
package MivoTec;

public final class dateMatrixHelper
{
    public static void
    write(IceInternal.BasicStream __os, PDate[][] __v)
    {
        // For example [[a, b], [c]] is written as 2, then 2, a, b, then 1, c; a null row is
        // written as count zero.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                dateVectorHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static PDate[][]
    read(IceInternal.BasicStream __is)
    {
        PDate[][] __v;
        // Each row is read back as a new array, so rows may differ in length.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new PDate[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = dateVectorHelper.read(__is);
        }
        return __v;
    }
}
