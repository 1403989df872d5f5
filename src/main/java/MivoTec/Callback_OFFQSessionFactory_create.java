/*
 * Finishes an asynchronous OFFQSessionFactory create call. __completed casts the proxy to
 * OFFQSessionFactoryPrx, obtains the new ConnectionMPrx from end_create and passes it to response.
 * Any user or local exception goes to the matching exception overload, and that path returns
 * before response.
 */
package MivoTec;

/**
 * Asynchronous callback for the create operation of OFFQSessionFactory.
 **/
public abstract class Callback_OFFQSessionFactory_create extends Ice.TwowayCallback
{
    public abstract void
    response(ConnectionMPrx __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        OFFQSessionFactoryPrx __proxy = (OFFQSessionFactoryPrx)__result.getProxy();
        ConnectionMPrx __ret = null;
        try
        {
            __ret = __proxy.end_create(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
