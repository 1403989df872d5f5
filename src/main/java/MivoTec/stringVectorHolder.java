/*
 * Holds a String[] in a public field; the no-argument constructor leaves it null.
 */
package MivoTec;

/**
 * Out-parameter holder: the callee stores the string array in value.
 */
public final class stringVectorHolder
{
    public stringVectorHolder()
    {
    }

    public stringVectorHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
