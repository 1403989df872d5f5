// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

/**
 * Has no equals or hashCode, so equal fields don't make equal identities, unlike Ice 3.5.
 */
public class Identity
{
    public String name;

    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    com.zeroc.Ice.Identity __toIce37()
    {
        return new com.zeroc.Ice.Identity(name, category);
    }
}
