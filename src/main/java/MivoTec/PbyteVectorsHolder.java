package MivoTec;

/**
 * Mutable wrapper for one PbyteVectors, held in a public value field.
 */
public final class PbyteVectorsHolder
{
    public PbyteVectorsHolder()
    {
    }

    public PbyteVectorsHolder(PbyteVectors value)
    {
        this.value = value;
    }

    public PbyteVectors value;
}
