/*
 * Plain value that holds a timestamp in six numeric fields, with value equality, hashing, copying
 * and stream marshalling. __write and __read walk the fields in the same order, a short and then
 * five bytes, so a value written by one side reads back field for field on the other.
 */
package MivoTec;

/**
 * A date and time of day, to the second.
 */
public class PDate implements Cloneable, java.io.Serializable
{
    public short year;

    /**
     * Java byte is signed, so each byte field holds -128 to 127. That range covers every month,
     * day, hour, minute and second value.
     */
    public byte month;

    public byte day;

    public byte hour;

    public byte minute;

    public byte second;

    public PDate()
    {
    }

    public PDate(short year, byte month, byte day, byte hour, byte minute, byte second)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    /**
     * Equal only to another PDate whose six fields all match; null or any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PDate _r = null;
        if(rhs instanceof PDate)
        {
            _r = (PDate)rhs;
        }

        if(_r != null)
        {
            if(year != _r.year)
            {
                return false;
            }
            if(month != _r.month)
            {
                return false;
            }
            if(day != _r.day)
            {
                return false;
            }
            if(hour != _r.hour)
            {
                return false;
            }
            if(minute != _r.minute)
            {
                return false;
            }
            if(second != _r.second)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id and then each field in the order equals checks them,
     * so equal dates always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::MivoTec::PDate");
        __h = IceInternal.HashUtil.hashAdd(__h, year);
        __h = IceInternal.HashUtil.hashAdd(__h, month);
        __h = IceInternal.HashUtil.hashAdd(__h, day);
        __h = IceInternal.HashUtil.hashAdd(__h, hour);
        __h = IceInternal.HashUtil.hashAdd(__h, minute);
        __h = IceInternal.HashUtil.hashAdd(__h, second);
        return __h;
    }

    /**
     * All fields are primitives, so the shallow copy from Object.clone shares nothing with the
     * original.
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
     * Seven bytes in all: two for year and one for each of the other five fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeShort(year);
        __os.writeByte(month);
        __os.writeByte(day);
        __os.writeByte(hour);
        __os.writeByte(minute);
        __os.writeByte(second);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        year = __is.readShort();
        month = __is.readByte();
        day = __is.readByte();
        hour = __is.readByte();
        minute = __is.readByte();
        second = __is.readByte();
    }

    public static final long serialVersionUID = -4915467215466396395L;
}
