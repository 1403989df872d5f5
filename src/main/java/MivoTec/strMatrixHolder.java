/*
 * Holds a String[][] in a public field; the no-argument constructor leaves it null.
 */
package MivoTec;

/**
 * Out-parameter holder: the callee stores the rows of strings in value.
 */
public final class strMatrixHolder
{
    public strMatrixHolder()
    {
    }

    public strMatrixHolder(String[][] value)
    {
        this.value = value;
    }

    public String[][] value;
}
