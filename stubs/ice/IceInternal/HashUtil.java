// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

public final class HashUtil
{
    public static int hashAdd(int hashCode, int value)
    {
        return com.zeroc.IceInternal.HashUtil.hashAdd(hashCode, value);
    }

    public static int hashAdd(int hashCode, java.lang.Object value)
    {
        return com.zeroc.IceInternal.HashUtil.hashAdd(hashCode, value);
    }

    public static int hashAdd(int hashCode, java.lang.Object[] arr)
    {
        return com.zeroc.IceInternal.HashUtil.hashAdd(hashCode, arr);
    }

    public static int hashAdd(int hashCode, byte[] arr)
    {
        return com.zeroc.IceInternal.HashUtil.hashAdd(hashCode, arr);
    }

    public static int hashAdd(int hashCode, int[] arr)
    {
        return com.zeroc.IceInternal.HashUtil.hashAdd(hashCode, arr);
    }

    public static int hashAdd(int hashCode, double[] arr)
    {
        return com.zeroc.IceInternal.HashUtil.hashAdd(hashCode, arr);
    }
}
