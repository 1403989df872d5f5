package MivoTec;

/**
 * Mutable wrapper for one PResultSetMetadata, held in a public value field.
 */
public final class PResultSetMetadataHolder
{
    public PResultSetMetadataHolder()
    {
    }

    public PResultSetMetadataHolder(PResultSetMetadata value)
    {
        this.value = value;
    }

    public PResultSetMetadata value;
}
