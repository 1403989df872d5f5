package MivoTec;

/**
 * Helper class for writing asynchronous callbacks for the getUtf8StrAllRows operation.
 * This method returns all row data as utf8 strings that are coming from a statement (or statements) call(s).
 **/
public abstract class Callback_ResultSetM_getUtf8StrAllRows extends Ice.TwowayCallback
{
    /**
     * Defines the abstract callback for the getUtf8StrAllRows operation.
     * @param ret  A strMatrix object.
     **/
    public abstract void
    response(String[][] ret);

    /**
     * Defines the exception callback for the getUtf8StrAllRows operation.
     * This exception is raised if server has an error during an operation execution (or communication error).
     * @param ex  The exception.
     **/
    public abstract void
    exception(Ice.UserException ex);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        ResultSetMPrx __proxy = (ResultSetMPrx)__result.getProxy();
        final strMatrixHolder rowArrays = new strMatrixHolder();
        try
        {
            // The holder receives the row matrix, which is passed to response only when this call
            // returns without an exception.
            __proxy.end_getUtf8StrAllRows(rowArrays, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Server-side user errors go to the UserException overload and local errors to the
            // inherited one; each path returns so response is not also called.
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(rowArrays.value);
    }
}
