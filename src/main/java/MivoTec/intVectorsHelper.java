/*
 * Marshals arrays of PintVectors as a count followed by each element writing itself, so every
 * element must be non-null.
 */
package MivoTec;

public final class intVectorsHelper
{
    public static void
    write(IceInternal.BasicStream __os, PintVectors[] __v)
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
            // A null array is sent as count zero, so the reader gets an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static PintVectors[]
    read(IceInternal.BasicStream __is)
    {
        PintVectors[] __v;
        // The count is checked against the bytes left in the stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new PintVectors[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new PintVectors();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
