package MivoTec;

/**
 * This enumeration represents basic field types in mivotec.
 **/
public final class DBKTypeHolder
{
    public
    DBKTypeHolder()
    {
    }

    public
    DBKTypeHolder(DBKType value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot for a field type; stays null until assigned.
     */
    public DBKType value;
}
