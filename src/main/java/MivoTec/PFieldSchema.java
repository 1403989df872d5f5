/*
 * One result column as three values, with null-safe equality, hashing, shallow copying and
 * marshalling. Writing and reading both go name, type, typeName, and the two must stay in step.
 */
package MivoTec;

/**
 * One column: its name, its type and the name the database gives that type.
 */
public class PFieldSchema implements Cloneable, java.io.Serializable
{
    public String name;

    public DBKType type;

    public String typeName;

    public PFieldSchema()
    {
    }

    public PFieldSchema(String name, DBKType type, String typeName)
    {
        this.name = name;
        this.type = type;
        this.typeName = typeName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PFieldSchema _r = null;
        if(rhs instanceof PFieldSchema)
        {
            _r = (PFieldSchema)rhs;
        }

        if(_r != null)
        {
            // Two fields match when both are null or both are equal; one null and one set differs.
            // For example, name null on both sides passes, while null against "id" returns false.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(typeName != _r.typeName && (typeName == null || _r.typeName == null || !typeName.equals(_r.typeName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id and then the three fields into the hash; a null field is passed to hashAdd
     * as it is.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PFieldSchema");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, typeName);
        return __h;
    }

    /**
     * Shallow copy: the copy shares the same DBKType and String references as the original.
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
        __os.writeString(name);
        // type is written through its own __write, so it must be set before this object is
        // marshalled.
        type.__write(__os);
        __os.writeString(typeName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        // DBKType.__read returns a new value, which replaces type.
        type = DBKType.__read(__is);
        typeName = __is.readString();
    }

    public static final long serialVersionUID = 2107437718953402641L;
}
