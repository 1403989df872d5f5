/*
 * Finishes an asynchronous StatementM getFetchSize call. __completed passes the int from
 * end_getFetchSize to response. On a user or local exception it calls the matching exception
 * overload and returns, so the placeholder 0 is never delivered as a size.
 */
package MivoTec;

/**
 * Asynchronous callback for the getFetchSize operation of StatementM.
 **/
public abstract class Callback_StatementM_getFetchSize extends Ice.TwowayCallback
{
    public abstract void
    response(int __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        StatementMPrx __proxy = (StatementMPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getFetchSize(__result);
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
