/*
 * Mutable box whose value field carries a PDate matrix back through an out parameter.
 */
package MivoTec;

public final class dateMatrixHolder
{
    public dateMatrixHolder()
    {
    }

    public dateMatrixHolder(PDate[][] value)
    {
        this.value = value;
    }

    public PDate[][] value;
}
