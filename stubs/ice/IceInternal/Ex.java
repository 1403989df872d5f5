// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException("expected element of type `" + expectedType + "' but received `" + v.ice_id() + "'");
    }
}
