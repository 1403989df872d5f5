/*
 * Finishes an asynchronous ResultSetM next call. __completed passes the boolean from end_next to
 * response. A user or local exception goes to the matching exception overload, which takes the
 * place of the call to response.
 */
package MivoTec;

/**
 * Asynchronous callback for the next operation of ResultSetM.
 **/
public abstract class Callback_ResultSetM_next extends Ice.TwowayCallback
{
    public abstract void
    response(boolean __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ResultSetMPrx __proxy = (ResultSetMPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_next(__result);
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
