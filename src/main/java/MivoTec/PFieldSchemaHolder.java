package MivoTec;

/**
 * Mutable wrapper for one PFieldSchema, held in a public value field.
 */
public final class PFieldSchemaHolder
{
    public PFieldSchemaHolder()
    {
    }

    public PFieldSchemaHolder(PFieldSchema value)
    {
        this.value = value;
    }

    public PFieldSchema value;
}
