/*
 * Mutable box whose value field carries a PbyteVectors array back through an out parameter.
 */
package MivoTec;

public final class byteVectorsHolder
{
    public byteVectorsHolder()
    {
    }

    public byteVectorsHolder(PbyteVectors[] value)
    {
        this.value = value;
    }

    public PbyteVectors[] value;
}
