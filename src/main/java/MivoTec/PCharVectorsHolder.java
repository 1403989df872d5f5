package MivoTec;

/**
 * Mutable wrapper for one PCharVectors, held in a public value field.
 */
public final class PCharVectorsHolder
{
    public PCharVectorsHolder()
    {
    }

    public PCharVectorsHolder(PCharVectors value)
    {
        this.value = value;
    }

    public PCharVectors value;
}
