/*
 * Pairs an int pos with a double array, with equality, hashing, shallow copying and marshalling.
 * pos is sent first and the array after it through doubleVectorHelper, and reading follows that
 * order.
 */
package MivoTec;

/**
 * An int pos paired with a double array.
 */
public class PdoubleVectors implements Cloneable, java.io.Serializable
{
    public int pos;

    public double[] values;

    public PdoubleVectors()
    {
    }

    public PdoubleVectors(int pos, double[] values)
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
        PdoubleVectors _r = null;
        if(rhs instanceof PdoubleVectors)
        {
            _r = (PdoubleVectors)rhs;
        }

        if(_r != null)
        {
            if(pos != _r.pos)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal. It
            // compares doubles the way Double.equals does, so NaN equals NaN but 0.0 and -0.0
            // differ.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PdoubleVectors");
        __h = IceInternal.HashUtil.hashAdd(__h, pos);
        __h = IceInternal.HashUtil.hashAdd(__h, values);
        return __h;
    }

    /**
     * Shallow copy: the copy shares the values array, so changing an element through one changes
     * it in the other.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        __os.writeInt(pos);
        doubleVectorHelper.write(__os, values);
    }

    /**
     * values is replaced by whatever array doubleVectorHelper.read returns, not filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pos = __is.readInt();
        values = doubleVectorHelper.read(__is);
    }

    public static final long serialVersionUID = -8150123290719431960L;
}
