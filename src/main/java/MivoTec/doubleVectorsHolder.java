/*
 * Mutable box whose value field carries a PdoubleVectors array back through an out parameter to
 * the caller.
 */
package MivoTec;

public final class doubleVectorsHolder
{
    public doubleVectorsHolder()
    {
    }

    public doubleVectorsHolder(PdoubleVectors[] value)
    {
        this.value = value;
    }

    public PdoubleVectors[] value;
}
