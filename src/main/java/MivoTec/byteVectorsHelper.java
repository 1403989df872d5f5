/*
 * Marshals arrays of PbyteVectors as a count followed by each element writing itself, so every
 * element must be non-null.
 */
package MivoTec;

public final class byteVectorsHelper
{
    public static void
    write(IceInternal.BasicStream __os, PbyteVectors[] __v)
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
            // A null array is written as count zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static PbyteVectors[]
    read(IceInternal.BasicStream __is)
    {
        PbyteVectors[] __v;
        // The count is checked against the bytes left in the stream before the array is allocated,
        // so a corrupt count fails here.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new PbyteVectors[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new PbyteVectors();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
