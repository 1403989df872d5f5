package MivoTec;

/**
 * Result-set metadata struct: an array of column schemas plus a string-to-string parameter map. It
 * has value equality, a hash over the type id and both fields, a shallow clone, and __write/__read
 * that marshal the columns before the map.
 */
public class PResultSetMetadata implements Cloneable, java.io.Serializable
{
    public PFieldSchema[] columnDescs;

    public java.util.Map<String, String> parameters;

    public PResultSetMetadata()
    {
    }

    public PResultSetMetadata(PFieldSchema[] columnDescs, java.util.Map<String, String> parameters)
    {
        this.columnDescs = columnDescs;
        this.parameters = parameters;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PResultSetMetadata _r = null;
        if(rhs instanceof PResultSetMetadata)
        {
            _r = (PResultSetMetadata)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the columns element by element with PFieldSchema.equals, and
            // two null arrays count as equal.
            if(!java.util.Arrays.equals(columnDescs, _r.columnDescs))
            {
                return false;
            }
            // The maps match if they are the same reference, including both null, or if both are
            // non-null and Map.equals holds. When exactly one is null, they are unequal.
            if(parameters != _r.parameters && (parameters == null || _r.parameters == null || !parameters.equals(_r.parameters)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PResultSetMetadata");
        __h = IceInternal.HashUtil.hashAdd(__h, columnDescs);
        __h = IceInternal.HashUtil.hashAdd(__h, parameters);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares both the columnDescs array and the parameters map
            // with the original.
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
        // Columns are written before parameters, and __read must keep that order.
        fieldVectorHelper.write(__os, columnDescs);
        mapStr2StrHelper.write(__os, parameters);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        columnDescs = fieldVectorHelper.read(__is);
        parameters = mapStr2StrHelper.read(__is);
    }

    public static final long serialVersionUID = 3400923453619928980L;
}
