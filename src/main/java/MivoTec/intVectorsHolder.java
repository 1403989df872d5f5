/*
 * Mutable box whose value field carries a PintVectors array back through an out parameter.
 */
package MivoTec;

public final class intVectorsHolder
{
    public intVectorsHolder()
    {
    }

    public intVectorsHolder(PintVectors[] value)
    {
        this.value = value;
    }

    public PintVectors[] value;
}
