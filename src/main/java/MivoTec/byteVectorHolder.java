/*
 * Mutable box whose value field lets an operation return a byte array through an out parameter.
 */
package MivoTec;

public final class byteVectorHolder
{
    public byteVectorHolder()
    {
    }

    public byteVectorHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
