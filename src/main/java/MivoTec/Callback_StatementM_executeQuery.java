/*
 * Finishes an asynchronous executeQuery call. __completed takes the ResultSetMPrx from
 * end_executeQuery and passes it to response. A user or local exception is routed to the matching
 * exception overload and the method returns, so the null placeholder never reaches response.
 */
package MivoTec;

/**
 * Asynchronous callback for the executeQuery operation of StatementM.
 **/
public abstract class Callback_StatementM_executeQuery extends Ice.TwowayCallback
{
    public abstract void
    response(ResultSetMPrx __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        StatementMPrx __proxy = (StatementMPrx)__result.getProxy();
        ResultSetMPrx __ret = null;
        try
        {
            __ret = __proxy.end_executeQuery(__result);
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
