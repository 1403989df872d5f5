/*
 * Holds a StatementMPrx that a callee fills in through the public value field.
 */
package MivoTec;

/**
 * Out-parameter holder: the callee stores the StatementMPrx in value.
 */
public final class StatementMPrxHolder
{
    public StatementMPrxHolder()
    {
    }

    public StatementMPrxHolder(StatementMPrx value)
    {
        this.value = value;
    }

    public StatementMPrx value;
}
