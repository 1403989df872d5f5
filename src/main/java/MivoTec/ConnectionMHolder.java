package MivoTec;

/**
 * This interface represents one database connection for a user in a dsn.
 **/
final public class ConnectionMHolder extends Ice.ObjectHolderBase<ConnectionM>
{
    public
    ConnectionMHolder()
    {
    }

    public
    ConnectionMHolder(ConnectionM value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted and clears the value; any other object type raises an error
        // naming the expected type id.
        if(v == null || v instanceof ConnectionM)
        {
            value = (ConnectionM)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ConnectionMDisp.ice_staticId();
    }
}
