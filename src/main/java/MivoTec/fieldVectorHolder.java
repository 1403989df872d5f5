/*
 * Mutable box whose value field carries a PFieldSchema array back through an out parameter.
 */
package MivoTec;

public final class fieldVectorHolder
{
    public fieldVectorHolder()
    {
    }

    public fieldVectorHolder(PFieldSchema[] value)
    {
        this.value = value;
    }

    public PFieldSchema[] value;
}
