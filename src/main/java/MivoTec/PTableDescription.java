/*
 * One table as three strings, with null-safe equality, hashing, shallow copying and marshalling.
 * __write and __read both use the order name, type, comment, and the two must stay in step.
 */
package MivoTec;

/**
 * One table: its name, its type and its comment.
 */
public class PTableDescription implements Cloneable, java.io.Serializable
{
    public String name;

    public String type;

    public String comment;

    public PTableDescription()
    {
    }

    public PTableDescription(String name, String type, String comment)
    {
        this.name = name;
        this.type = type;
        this.comment = comment;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PTableDescription _r = null;
        if(rhs instanceof PTableDescription)
        {
            _r = (PTableDescription)rhs;
        }

        if(_r != null)
        {
            // Each field matches when both are null or both are equal; one null and one set
            // differs. For example, comment null on both sides passes, while null against ""
            // returns false.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(comment != _r.comment && (comment == null || _r.comment == null || !comment.equals(_r.comment)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Type id first, then the fields in the order equals checks them, so objects that are
        // equal hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PTableDescription");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, comment);
        return __h;
    }

    /**
     * Shallow copy, but all three fields are Strings, which can't be changed, so the copy acts as
     * independent.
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

    /**
     * Exactly three strings go on the stream, and __read must take them back in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(type);
        __os.writeString(comment);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        type = __is.readString();
        comment = __is.readString();
    }

    public static final long serialVersionUID = -1811227447802640421L;
}
