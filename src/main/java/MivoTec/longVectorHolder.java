/*
 * Mutable box whose value field carries a long array back through an out parameter.
 */
package MivoTec;

public final class longVectorHolder
{
    public longVectorHolder()
    {
    }

    public longVectorHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
