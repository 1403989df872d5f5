/*
 * Finishes an asynchronous ConnectionM getId call. __completed reads the int through end_getId and
 * gives it to response. A failure of either exception kind goes to exception instead and returns
 * at once, so the placeholder 0 is never delivered.
 */
package MivoTec;

/**
 * Asynchronous callback for the getId operation of ConnectionM.
 **/
public abstract class Callback_ConnectionM_getId extends Ice.TwowayCallback
{
    public abstract void
    response(int __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ConnectionMPrx __proxy = (ConnectionMPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getId(__result);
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
