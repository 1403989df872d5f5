/*
 * Finishes an asynchronous getColumnName call. __completed takes the string from end_getColumnName
 * and gives it to response. Either exception kind goes to its exception overload instead, and the
 * method returns there, so response never sees the null placeholder.
 */
package MivoTec;

/**
 * Asynchronous callback for the getColumnName operation of ResultSetM.
 **/
public abstract class Callback_ResultSetM_getColumnName extends Ice.TwowayCallback
{
    public abstract void
    response(String __ret);

    public abstract void
    exception(Ice.UserException __ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ResultSetMPrx __proxy = (ResultSetMPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getColumnName(__result);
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
