package MivoTec;

/**
 * This is the interface that creates DBorker instances for each connection.
 * It should be one per server for interconnecting all dsn parts.
**/
final public class HHQSessionFactoryHolder extends Ice.ObjectHolderBase<HHQSessionFactory>
{
    public
    HHQSessionFactoryHolder()
    {
    }

    public
    HHQSessionFactoryHolder(HHQSessionFactory value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the held value; an object of another type raises an
        // exception naming the type id returned by type().
        if(v == null || v instanceof HHQSessionFactory)
        {
            value = (HHQSessionFactory)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _HHQSessionFactoryDisp.ice_staticId();
    }
}
