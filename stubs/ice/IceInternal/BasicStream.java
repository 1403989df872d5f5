// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

/**
 * Ice 3.5 stream over com.zeroc.Ice.OutputStream or InputStream, so what it writes is Ice's
 * encoding 1.1.
 */
public class BasicStream
{
    private final com.zeroc.Ice.OutputStream _os;

    private final com.zeroc.Ice.InputStream _is;

    /**
     * Each stream here only writes or only reads, and a call of the other kind fails on the null
     * field; Ice's BasicStream reads and writes one buffer.
     */
    public BasicStream(com.zeroc.Ice.OutputStream os)
    {
        _os = os;
        _is = null;
    }

    public BasicStream(com.zeroc.Ice.InputStream is)
    {
        _os = null;
        _is = is;
    }

    public void writeByte(byte v)
    {
        _os.writeByte(v);
    }

    public byte readByte()
    {
        return _is.readByte();
    }

    public void writeShort(short v)
    {
        _os.writeShort(v);
    }

    public short readShort()
    {
        return _is.readShort();
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int readInt()
    {
        return _is.readInt();
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public boolean readBool()
    {
        return _is.readBool();
    }

    public void writeFloat(float v)
    {
        _os.writeFloat(v);
    }

    public float readFloat()
    {
        return _is.readFloat();
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public String readString()
    {
        return _is.readString();
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    public int readSize()
    {
        return _is.readSize();
    }

    public int readAndCheckSeqSize(int minSize)
    {
        return _is.readAndCheckSeqSize(minSize);
    }

    public void writeByteSeq(byte[] v)
    {
        _os.writeByteSeq(v);
    }

    public byte[] readByteSeq()
    {
        return _is.readByteSeq();
    }

    public void writeIntSeq(int[] v)
    {
        _os.writeIntSeq(v);
    }

    public int[] readIntSeq()
    {
        return _is.readIntSeq();
    }

    public void writeLongSeq(long[] v)
    {
        _os.writeLongSeq(v);
    }

    public long[] readLongSeq()
    {
        return _is.readLongSeq();
    }

    public void writeDoubleSeq(double[] v)
    {
        _os.writeDoubleSeq(v);
    }

    public double[] readDoubleSeq()
    {
        return _is.readDoubleSeq();
    }

    public void writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public String[] readStringSeq()
    {
        return _is.readStringSeq();
    }

    public void writeEnum(int v, int maxValue)
    {
        _os.writeEnum(v, maxValue);
    }

    public int readEnum(int maxValue)
    {
        return _is.readEnum(maxValue);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__unwrap());
    }

    public Ice.ObjectPrx readProxy()
    {
        return Ice.ObjectPrxHelperBase.__wrap(_is.readProxy());
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        _os.startSlice(typeId, compactId, last);
    }

    public void endWriteSlice()
    {
        _os.endSlice();
    }

    public String startReadSlice()
    {
        return _is.startSlice();
    }

    public void endReadSlice()
    {
        _is.endSlice();
    }

    public void writeUserException(Ice.UserException v)
    {
        _os.writeException(new Carrier(v));
    }

    /**
     * Reads the user exception of a reply and throws it as the generated class that its type id
     * names (::MivoTec::PSQLException is MivoTec.PSQLException); one no class stands for is an
     * Ice.UnknownUserException.
     */
    public void throwException()
        throws Ice.UserException
    {
        try
        {
            _is.throwException(id ->
            {
                Ice.UserException ex;
                try
                {
                    // An unknown type id ends the read at once as UnknownUserException; with the
                    // sliced format Ice instead skips that slice and throws the most-derived type
                    // it has a class for.
                    ex = (Ice.UserException)Class.forName(id.substring(2).replace("::", ".")).getDeclaredConstructor().newInstance();
                }
                catch(ReflectiveOperationException | ClassCastException e)
                {
                    throw new Ice.UnknownUserException(id, e);
                }
                throw new Carrier(ex);
            });
        }
        catch(Carrier c)
        {
            throw c._ex;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    /**
     * Carries an Ice 3.5 user exception through the exception encoding of com.zeroc.Ice 3.7.
     */
    private static final class Carrier extends com.zeroc.Ice.UserException
    {
        final Ice.UserException _ex;

        Carrier(Ice.UserException ex)
        {
            _ex = ex;
        }

        public String ice_id()
        {
            return "::" + _ex.ice_name();
        }

        protected void _writeImpl(com.zeroc.Ice.OutputStream os)
        {
            _ex.__write(new BasicStream(os));
        }

        protected void _readImpl(com.zeroc.Ice.InputStream is)
        {
            _ex.__read(new BasicStream(is));
        }
    }
}
