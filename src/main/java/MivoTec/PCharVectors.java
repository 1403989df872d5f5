/*
 * Value struct pairing an int pos with a byte array. equals compares both fields by content, and
 * hashCode mixes in the type id, pos and values. clone copies the struct shallowly, and
 * __write/__read marshal pos before values.
 */
package MivoTec;

public class PCharVectors implements Cloneable, java.io.Serializable
{
    public int pos;

    public byte[] values;

    public PCharVectors()
    {
    }

    public PCharVectors(int pos, byte[] values)
    {
        this.pos = pos;
        this.values = values;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // Arrays.equals compares contents, so two null arrays are equal, and arrays with the same
        // bytes in the same order are equal even if they are different objects.
        if(this == rhs)
        {
            return true;
        }
        PCharVectors _r = null;
        if(rhs instanceof PCharVectors)
        {
            _r = (PCharVectors)rhs;
        }

        if(_r != null)
        {
            if(pos != _r.pos)
            {
                return false;
            }
            if(!java.util.Arrays.equals(values, _r.values))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, then mixes in the type id string, pos and values in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PCharVectors");
        __h = IceInternal.HashUtil.hashAdd(__h, pos);
        __h = IceInternal.HashUtil.hashAdd(__h, values);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same values array; a write through
            // either copy is seen by both.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // pos is written before values, and __read must read them in the same order or the stream
        // is misparsed.
        __os.writeInt(pos);
        byteVectorHelper.write(__os, values);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pos = __is.readInt();
        values = byteVectorHelper.read(__is);
    }

    public static final long serialVersionUID = -6310001280815579238L;
}
