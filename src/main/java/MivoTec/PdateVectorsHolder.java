package MivoTec;

/**
 * Mutable wrapper for one PdateVectors, held in a public value field.
 */
public final class PdateVectorsHolder
{
    public PdateVectorsHolder()
    {
    }

    public PdateVectorsHolder(PdateVectors value)
    {
        this.value = value;
    }

    public PdateVectors value;
}
