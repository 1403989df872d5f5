/*
 * Client-side calls for result-set operations that travel over the wire. Each method gets an
 * Outgoing for the named operation and writes the arguments, or an empty block when there are
 * none. It then sends the request and waits in invoke. After that it either rethrows the server's
 * user exception or reads the result in the layout the server wrote it. Results come back as
 * return values or by replacing the value field of a holder the caller passes in. Local failures
 * met while reading the reply are wrapped in LocalExceptionWrapper for the proxy layer.
 */
package MivoTec;

/**
 * Delegate for ResultSetM that marshals each call and sends it through IceInternal.Outgoing.
 */
public final class _ResultSetMDelM extends Ice._ObjectDelM implements _ResultSetMDel
{
    /**
     * Takes no arguments and returns a metadata struct decoded from the reply.
     */
    public PResultSetMetadata getMetaData(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // The operation name and Normal mode travel with the request. The name must match a name
        // the server dispatches on, or the call fails.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMetaData", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        // invoke blocks until the reply arrives and returns false when the reply carries a user
        // exception instead of a result. It sits outside the try below, so failures raised while
        // sending are not wrapped here; only those met while reading the reply are.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwUserException decodes and throws the server's exception so the catch
                    // clauses can sort it. Declared types pass through unchanged; any other user
                    // exception becomes UnknownUserException carrying the original type name.
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the result block. Every read between them
            // must match the server's write order and types.
            IceInternal.BasicStream __is = __og.startReadParams();
            PResultSetMetadata __ret;
            // The struct is created empty and then filled in place by __read.
            __ret = new PResultSetMetadata();
            __ret.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag tells the proxy layer the request may already have run on the server.
            // So it is not treated as unsent and resent.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends no arguments and decodes the count as a single int.
     */
    public int getColumnCount(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getColumnCount", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // The count is returned exactly as sent; nothing here checks it for a negative value.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Only PSQLException is declared for this call. A PServiceException from the server therefore
     * falls to the generic branch and reaches the caller as UnknownUserException.
     */
    public String getColumnName(int colIndex, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getColumnName", Ice.OperationMode.Normal, __ctx, __observer);
        // The parameter block is opened with the default format, given one int and closed before
        // invoke. The request is complete only once endWriteParams has run.
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // colIndex is sent unchecked, so any range rule for it is applied only on the server.
        __os.writeInt(colIndex);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            // A string that fails to decode raises a LocalException, which is wrapped like any
            // other reply failure.
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same int-in layout as getColumnName, but PServiceException is declared here and so passes
     * through unchanged.
     */
    public int getColumnType(int colIndex, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getColumnType", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(colIndex);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * One int goes out and one string comes back, with both declared exceptions passed through.
     */
    public String getColumnTypeName(int colIndex, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getColumnTypeName", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(colIndex);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Rows come back through rowArrays rather than as a return value. rowArrays must be non-null
     * because its value field is assigned.
     */
    public void getStrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStrAllRows", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // num is the only argument written.
        __os.writeInt(num);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder's previous value is replaced, not merged, by the decoded matrix. If
            // anything above throws, the holder keeps its old contents.
            rowArrays.value = strMatrixHelper.read(__is);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Uses the same wire layout as getStrAllRows and differs only in the operation name sent. Any
     * difference in the returned strings comes from the server side.
     */
    public void getUtf8StrAllRows(int num, strMatrixHolder rowArrays, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUtf8StrAllRows", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(num);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Decoded with the same strMatrixHelper, so both row-fetch calls expect the same
            // nested string layout.
            rowArrays.value = strMatrixHelper.read(__is);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and reads back a single string.
     */
    public String getWarnStr(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getWarnStr", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same empty-arguments, one-string reply layout as getWarnStr.
     */
    public String getStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getStatus", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * No user exceptions are declared here, so every user exception from the server reaches the
     * caller as UnknownUserException. params must be non-null.
     */
    public void getParameters(mapStr2StrHolder params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getParameters", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The holder's value is replaced with the map decoded by mapStr2StrHelper.
            params.value = mapStr2StrHelper.read(__is);
            __og.endReadParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends two ints and reads back one boolean.
     */
    public boolean seek(int offset, int N, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("seek", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // offset is written before N and the server reads them in that order. Swapping these two
        // writes would exchange their meanings without any error.
        __os.writeInt(offset);
        __os.writeInt(N);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * N is the only argument; the reply layout and exception set match seek.
     */
    public boolean next(int N, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("next", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(N);
        __og.endWriteParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and reads back one boolean.
     */
    public boolean isBad(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isBad", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Same layout as isBad: no arguments, one boolean result.
     */
    public boolean isEmpty(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isEmpty", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends no arguments and expects no result.
     */
    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("close", Ice.OperationMode.Normal, __ctx, __observer);
        __og.writeEmptyParams();
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no result, but the empty reply block is still consumed so the reply is
            // fully read before returning.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
