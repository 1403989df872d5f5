/*
 * Finishes an asynchronous StatementM getStatus call. __completed passes the string from
 * end_getStatus to response. If a user or local exception is thrown, it goes to the matching
 * exception overload instead, and response is not called.
 */
package MivoTec;

/**
 * Asynchronous callback for the getStatus operation of StatementM.
 **/
public abstract class Callback_StatementM_getStatus extends Ice.TwowayCallback
{
    public abstract void
    response(String __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        StatementMPrx __proxy = (StatementMPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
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
