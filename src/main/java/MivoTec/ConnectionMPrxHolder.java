package MivoTec;

/**
 * This interface represents one database connection for a user in a dsn.
 **/
public final class ConnectionMPrxHolder
{
    public
    ConnectionMPrxHolder()
    {
    }

    public
    ConnectionMPrxHolder(ConnectionMPrx value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot for a connection proxy; stays null until assigned.
     */
    public ConnectionMPrx value;
}
