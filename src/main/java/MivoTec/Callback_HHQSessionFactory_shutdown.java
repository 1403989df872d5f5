/*
 * Finishes an asynchronous HHQSessionFactory shutdown call. __completed calls end_shutdown on the
 * HHQSessionFactoryPrx that began the call, then response() on success. A user exception or local
 * exception is passed to the matching exception overload instead.
 */
package MivoTec;

/**
 * Asynchronous callback for the shutdown operation of HHQSessionFactory.
 **/
public abstract class Callback_HHQSessionFactory_shutdown extends Ice.TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HHQSessionFactoryPrx __proxy = (HHQSessionFactoryPrx)__result.getProxy();
        try
        {
            __proxy.end_shutdown(__result);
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
        response();
    }
}
