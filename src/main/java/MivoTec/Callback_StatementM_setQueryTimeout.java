/*
 * Finishes an asynchronous StatementM setQueryTimeout call. __completed runs end_setQueryTimeout
 * and then the no-argument response() on success. A user exception goes to
 * exception(UserException), a local one to the LocalException overload inherited from
 * Ice.TwowayCallback.
 */
package MivoTec;

/**
 * Asynchronous callback for the setQueryTimeout operation of StatementM.
 **/
public abstract class Callback_StatementM_setQueryTimeout extends Ice.TwowayCallback
{
    public abstract void
    response();

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        StatementMPrx __proxy = (StatementMPrx)__result.getProxy();
        try
        {
            __proxy.end_setQueryTimeout(__result);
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
