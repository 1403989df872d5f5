/*
 * Marshals a two-level string array by writing the number of rows and then handing each row to
 * stringVectorHelper. read mirrors this, allocating the outer array from the count and filling it
 * one row at a time.
 */
package MivoTec;

/**
 * Marshals rows of strings as a count followed by each row. Null writes size 0 and reads back
 * empty.
 */
public final class strMatrixHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                stringVectorHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        // The 1 is passed as the minimum encoded size of each row, which lets the stream check the
        // count before the outer array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each row carries its own count, so rows can differ in length.
            __v[__i0] = stringVectorHelper.read(__is);
        }
        return __v;
    }
}
