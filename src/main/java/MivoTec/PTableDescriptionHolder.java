package MivoTec;

/**
 * Mutable wrapper for one PTableDescription, held in a public value field.
 */
public final class PTableDescriptionHolder
{
    public PTableDescriptionHolder()
    {
    }

    public PTableDescriptionHolder(PTableDescription value)
    {
        this.value = value;
    }

    public PTableDescription value;
}
