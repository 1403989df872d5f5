/*
 * Out-parameter box: a call writes the result set proxy into value, and the caller then reads it
 * from there.
 */
package MivoTec;

/**
 * Out-parameter holder: the callee stores the ResultSetMPrx in value.
 */
public final class ResultSetMPrxHolder
{
    public ResultSetMPrxHolder()
    {
    }

    public ResultSetMPrxHolder(ResultSetMPrx value)
    {
        this.value = value;
    }

    public ResultSetMPrx value;
}
