// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
