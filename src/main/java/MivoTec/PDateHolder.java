package MivoTec;

/**
 * Mutable wrapper for one PDate, held in a public value field.
 */
public final class PDateHolder
{
    public PDateHolder()
    {
    }

    public PDateHolder(PDate value)
    {
        this.value = value;
    }

    public PDate value;
}
