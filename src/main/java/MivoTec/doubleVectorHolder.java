/*
 * Mutable box whose value field carries a double array back through an out parameter.
 */
package MivoTec;

public final class doubleVectorHolder
{
    public doubleVectorHolder()
    {
    }

    public doubleVectorHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
