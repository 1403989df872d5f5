package MivoTec;

/**
 * Helper class for writing asynchronous callbacks for the getParameters operation.
 * This method returns a map on parameters (for methods that return cursors).
 **/
public abstract class Callback_ResultSetM_getParameters extends Ice.TwowayCallback
{
    /**
     * Defines the abstract callback for the getParameters operation.
     * @param ret  A map on parameters (if any).
     **/
    public abstract void
    response(java.util.Map<String, String> ret);

    /**
     * Only Ice local exceptions are caught here; the early return keeps response from running once
     * exception has been called.
     */
    public final void
    __completed(Ice.AsyncResult __result)
    {
        ResultSetMPrx __proxy = (ResultSetMPrx)__result.getProxy();
        final mapStr2StrHolder params = new mapStr2StrHolder();
        try
        {
            // The holder receives the result map, which response gets only after this call returns
            // normally.
            __proxy.end_getParameters(params, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(params.value);
    }
}
