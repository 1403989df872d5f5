/*
 * Mutable box whose value field carries a PDate array back through an out parameter.
 */
package MivoTec;

public final class dateVectorHolder
{
    public dateVectorHolder()
    {
    }

    public dateVectorHolder(PDate[] value)
    {
        this.value = value;
    }

    public PDate[] value;
}
