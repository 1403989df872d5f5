/*
 * Finishes an asynchronous getQueryProgress call. __completed passes the float from
 * end_getQueryProgress to response. A user or local exception goes to the exception overload of
 * its type, and response is skipped, so the placeholder 0.0 is never reported as progress.
 */
package MivoTec;

/**
 * Asynchronous callback for the getQueryProgress operation of StatementM.
 **/
public abstract class Callback_StatementM_getQueryProgress extends Ice.TwowayCallback
{
    public abstract void
    response(float __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        StatementMPrx __proxy = (StatementMPrx)__result.getProxy();
        float __ret = (float)0.0;
        try
        {
            __ret = __proxy.end_getQueryProgress(__result);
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
