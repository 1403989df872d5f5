/*
 * Finishes an asynchronous getColumnType call. __completed reads the int from end_getColumnType
 * and passes it to response. On a user or local exception it calls the matching exception overload
 * and returns, so the placeholder 0 never reaches response.
 */
package MivoTec;

/**
 * Asynchronous callback for the getColumnType operation of ResultSetM.
 **/
public abstract class Callback_ResultSetM_getColumnType extends Ice.TwowayCallback
{
    public abstract void
    response(int __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ResultSetMPrx __proxy = (ResultSetMPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getColumnType(__result);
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
