/*
 * Mutable box whose value field carries an int array back through an out parameter.
 */
package MivoTec;

public final class intVectorHolder
{
    public intVectorHolder()
    {
    }

    public intVectorHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
