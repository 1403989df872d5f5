/*
 * Mutable box whose value field carries a map of strings to strings back through an out parameter.
 */
package MivoTec;

public final class mapStringByStringHolder
{
    public mapStringByStringHolder()
    {
    }

    public mapStringByStringHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
