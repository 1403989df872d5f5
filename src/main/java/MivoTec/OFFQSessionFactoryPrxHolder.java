/*
 * Mutable wrapper with a single public value field, which the no-argument constructor leaves null.
 */
package MivoTec;

public final class OFFQSessionFactoryPrxHolder
{
    public OFFQSessionFactoryPrxHolder()
    {
    }

    public OFFQSessionFactoryPrxHolder(OFFQSessionFactoryPrx value)
    {
        this.value = value;
    }

    public OFFQSessionFactoryPrx value;
}
