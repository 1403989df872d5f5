/*
 * Finishes an asynchronous getDbNames call. __completed passes the String array decoded by
 * end_getDbNames to response on success. Any user exception, or local exception, goes to the
 * exception overload of that type, and response is then skipped.
 */
package MivoTec;

/**
 * Asynchronous callback for the getDbNames operation of ConnectionM.
 **/
public abstract class Callback_ConnectionM_getDbNames extends Ice.TwowayCallback
{
    public abstract void
    response(String[] __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ConnectionMPrx __proxy = (ConnectionMPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getDbNames(__result);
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
