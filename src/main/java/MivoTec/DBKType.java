package MivoTec;

/**
 * This enumeration represents basic field types in mivotec.
 **/
public enum DBKType implements java.io.Serializable
{
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTINT(0),
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTUIN(1),
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTLNG(2),
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTFLT(3),
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTSTR(4),
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTDAT(5),
    /**
     * This enumeration represents basic field types in mivotec.
     **/
    DBKTUNK(6);

    public int
    value()
    {
        return __value;
    }

    public static DBKType
    valueOf(int __v)
    {
        // Maps wire values 0 to 6 to enumerators; any other number yields null rather than
        // throwing.
        switch(__v)
        {
        case 0:
            return DBKTINT;
        case 1:
            return DBKTUIN;
        case 2:
            return DBKTLNG;
        case 3:
            return DBKTFLT;
        case 4:
            return DBKTSTR;
        case 5:
            return DBKTDAT;
        case 6:
            return DBKTUNK;
        default:
            return null;
        }
    }

    private DBKType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The value is written with 6 as the largest enumerator, so adding one means raising this
        // bound and the bound in __read together.
        __os.writeEnum(value(), 6);
    }

    public static DBKType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(6);
        return __validate(__v);
    }

    private static DBKType
    __validate(int __v)
    {
        DBKType __e = valueOf(__v);
        // An unknown value from the stream is rejected here, so __read never returns null.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
