/*
 * Marshals a double array through the stream's own sequence methods, which handle the count and
 * values together.
 */
package MivoTec;

public final class doubleVectorHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }
}
