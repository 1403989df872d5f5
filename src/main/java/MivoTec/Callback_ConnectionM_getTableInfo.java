/*
 * Finishes an asynchronous getTableInfo call. __completed passes the PTableDescription returned by
 * end_getTableInfo to response. A user exception or a local exception is routed to the matching
 * exception overload, and the method returns there, so response never sees the null placeholder.
 */
package MivoTec;

/**
 * Asynchronous callback for the getTableInfo operation of ConnectionM.
 **/
public abstract class Callback_ConnectionM_getTableInfo extends Ice.TwowayCallback
{
    public abstract void
    response(PTableDescription __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ConnectionMPrx __proxy = (ConnectionMPrx)__result.getProxy();
        PTableDescription __ret = null;
        try
        {
            __ret = __proxy.end_getTableInfo(__result);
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
