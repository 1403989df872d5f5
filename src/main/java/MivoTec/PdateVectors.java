/*
 * Struct pairing an int pos with an array of PDate values. equals and hashCode cover both fields,
 * clone is shallow, and __write/__read marshal pos before the dates through dateVectorHelper.
 */
package MivoTec;

public class PdateVectors implements Cloneable, java.io.Serializable
{
    public int pos;

    public PDate[] values;

    public PdateVectors()
    {
    }

    public PdateVectors(int pos, PDate[] values)
    {
        this.pos = pos;
        this.values = values;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PdateVectors _r = null;
        if(rhs instanceof PdateVectors)
        {
            _r = (PdateVectors)rhs;
        }

        if(_r != null)
        {
            if(pos != _r.pos)
            {
                return false;
            }
            // Arrays.equals calls PDate.equals on each pair of elements, so equality depends on
            // how PDate defines it; two null arrays are equal.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PdateVectors");
        __h = IceInternal.HashUtil.hashAdd(__h, pos);
        // The array is hashed after the type id and pos, in the same order in which equals
        // compares the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, values);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the PDate array and its elements.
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
        // pos comes first on the wire, then the date array, and __read must mirror that.
        __os.writeInt(pos);
        dateVectorHelper.write(__os, values);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pos = __is.readInt();
        values = dateVectorHelper.read(__is);
    }

    public static final long serialVersionUID = 7481954618087616246L;
}
