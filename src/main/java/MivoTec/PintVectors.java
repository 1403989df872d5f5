/*
 * Pairs an int pos with an int array, with equality, hashing, shallow copying and marshalling. pos
 * is sent first and the array after it through intVectorHelper, and reading follows that order.
 */
package MivoTec;

/**
 * An int pos paired with an int array.
 */
public class PintVectors implements Cloneable, java.io.Serializable
{
    public int pos;

    public int[] values;

    public PintVectors()
    {
    }

    public PintVectors(int pos, int[] values)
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
        PintVectors _r = null;
        if(rhs instanceof PintVectors)
        {
            _r = (PintVectors)rhs;
        }

        if(_r != null)
        {
            if(pos != _r.pos)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal, so
            // {1,2} equals {1,2} but not {2,1}.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PintVectors");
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
        intVectorHelper.write(__os, values);
    }

    /**
     * values is replaced by whatever array intVectorHelper.read returns, not filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pos = __is.readInt();
        values = intVectorHelper.read(__is);
    }

    public static final long serialVersionUID = 4479553262049950711L;
}
