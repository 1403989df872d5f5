/*
 * Finishes an asynchronous createStatement call. __completed takes the StatementMPrx from
 * end_createStatement and hands it to response. A user or local exception goes to the matching
 * exception overload instead, and every failure path returns first, so the null placeholder never
 * reaches response.
 */
package MivoTec;

/**
 * Asynchronous callback for the createStatement operation of ConnectionM.
 **/
public abstract class Callback_ConnectionM_createStatement extends Ice.TwowayCallback
{
    public abstract void
    response(StatementMPrx __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ConnectionMPrx __proxy = (ConnectionMPrx)__result.getProxy();
        StatementMPrx __ret = null;
        try
        {
            __ret = __proxy.end_createStatement(__result);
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
