/*
 * Finishes an asynchronous setLogLevel call. __completed runs end_setLogLevel and then response()
 * if nothing was thrown. A user exception reaches exception(UserException), while a local
 * exception reaches the LocalException overload inherited from Ice.TwowayCallback, each followed
 * by an immediate return.
 */
package MivoTec;

/**
 * Asynchronous callback for the setLogLevel operation of ConnectionM.
 **/
public abstract class Callback_ConnectionM_setLogLevel extends Ice.TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ConnectionMPrx __proxy = (ConnectionMPrx)__result.getProxy();
        try
        {
            __proxy.end_setLogLevel(__result);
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
        response();
    }
}
