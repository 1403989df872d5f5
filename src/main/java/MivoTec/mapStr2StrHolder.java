/*
 * Mutable box whose value field carries a map of strings to strings back through an out parameter.
 */
package MivoTec;

public final class mapStr2StrHolder
{
    public mapStr2StrHolder()
    {
    }

    public mapStr2StrHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
