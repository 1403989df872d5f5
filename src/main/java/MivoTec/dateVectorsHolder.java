/*
 * Mutable box whose value field carries a PdateVectors array back through an out parameter.
 */
package MivoTec;

public final class dateVectorsHolder
{
    public dateVectorsHolder()
    {
    }

    public dateVectorsHolder(PdateVectors[] value)
    {
        this.value = value;
    }

    public PdateVectors[] value;
}
