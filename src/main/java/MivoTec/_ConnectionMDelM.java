/*
 * Implements each ConnectionM call as one blocking request. Each call obtains an
 * IceInternal.Outgoing for the operation name and mode, writes the arguments in declared order and
 * invokes, then either re-raises a user exception or reads the result. Every method handles the
 * reply the same way: PSQLException and PServiceException pass through, any other user exception
 * becomes Ice.UnknownUserException, and an Ice.LocalException raised after invoke returns is
 * wrapped in IceInternal.LocalExceptionWrapper. The operation name string and the argument order
 * must match what the server's dispatcher reads, or the request is rejected or misread.
 */
package MivoTec;

/**
 * Delegate for ConnectionM that marshals each call and sends it through IceInternal.Outgoing.
 */
public final class _ConnectionMDelM extends Ice._ObjectDelM implements _ConnectionMDel
{
    public String getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // The operation name is the key the server looks up to dispatch, so a misspelling fails
        // only at run time with an operation-not-exist error. The Normal mode travels with the
        // request, and a receiving skeleton compares it with the mode it expects, as ___create in
        // _HHQSessionFactoryDisp does.
        IceInternal.Outgoing __og = __handler.getOutgoing("getVersion", Ice.OperationMode.Normal, __ctx, __observer);
        // getVersion has no in-parameters, so the parameter section is written empty rather than
        // skipped.
        __og.writeEmptyParams();
        // invoke waits for the reply and returns false when that reply carries a user exception
        // instead of a result. It sits outside the try below, so a LocalException thrown by invoke
        // itself propagates unwrapped.
        boolean __ok = __og.invoke();
        try
        {
            // A false result means the server answered with a user exception, not that the
            // transport failed.
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception decoded from the reply so that the catch
                    // clauses below can sort it by type.
                    __og.throwUserException();
                }
                catch(PSQLException __ex)
                {
                    // Declared exceptions are rethrown unchanged so that callers can catch them by
                    // their own types.
                    throw __ex;
                }
                catch(PServiceException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception this operation does not declare is reported by its Ice type
                    // name inside Ice.UnknownUserException, with the original as the cause,
                    // because the method signature cannot throw it directly.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the result, and the reads between them
            // must follow the server's write order, here a single string.
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Failures after invoke returns, such as while decoding the result, are wrapped with
            // false as the second argument so that callers see them through the declared wrapper
            // type.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends pattern as the only argument, unchanged; how it is interpreted is decided on the
     * server.
     */
    public String[] getDbNames(String pattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDbNames", Ice.OperationMode.Normal, __ctx, __observer);
        // Arguments are written between startWriteParams and endWriteParams using the default
        // format, and endWriteParams closes the block before invoke sends it.
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(pattern);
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
            String[] __ret;
            // stringVectorHelper.read decodes the reply's string sequence into a String[].
            __ret = stringVectorHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String[] getTableNames(String db, String pattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // Shares the reply handling of getDbNames but sends two arguments.
        IceInternal.Outgoing __og = __handler.getOutgoing("getTableNames", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // Arguments go db first, then pattern. For getTableNames("sales", "o%") the server must
        // read "sales" and then "o%"; swapping these two writes would silently swap their
        // meanings, because strings carry no names on the wire.
        __os.writeString(db);
        __os.writeString(pattern);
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
            String[] __ret;
            // Decoded the same way as getDbNames, as a String[].
            __ret = stringVectorHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public PTableDescription getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTableInfo", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(db);
        __os.writeString(tableName);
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
            PTableDescription __ret;
            // The result struct is allocated here and filled in place by __read, which consumes
            // its fields from the reply stream.
            __ret = new PTableDescription();
            __ret.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public PFieldSchema[] getSchema(String db, String tableName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSchema", Ice.OperationMode.Normal, __ctx, __observer);
        // Uses the same two-string argument layout as getTableInfo, db then tableName, but the
        // reply is a sequence that fieldVectorHelper decodes into PFieldSchema[].
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(db);
        __os.writeString(tableName);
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
            PFieldSchema[] __ret;
            __ret = fieldVectorHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public StatementMPrx createStatement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createStatement", Ice.OperationMode.Normal, __ctx, __observer);
        // createStatement takes no arguments, so only an empty parameter section is sent.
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
            StatementMPrx __ret;
            // StatementMPrxHelper.__read decodes a proxy from the reply, so the caller receives a
            // remote reference to a statement object on the server rather than result data.
            __ret = StatementMPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("close", Ice.OperationMode.Normal, __ctx, __observer);
        // close takes no arguments.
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
            // close returns nothing, but readEmptyParams still consumes the empty result section
            // so the reply is fully read before the method returns.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int getTimeout(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTimeout", Ice.OperationMode.Normal, __ctx, __observer);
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
            // The timeout comes back as a single int read from the reply.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setTimeout(int val, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setTimeout", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // The timeout is sent as a raw int with no range check here, so zero or negative values
        // reach the server as given.
        __os.writeInt(val);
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
            // Void reply: the empty result section is read and nothing is returned.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getId", Ice.OperationMode.Normal, __ctx, __observer);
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
            // The id uses the same single-int read as getTimeout.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setLogLevel(int level, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setLogLevel", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // level is sent as a raw int, and which values are accepted is decided by the server.
        __os.writeInt(level);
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
            // Void reply; only the empty result section is consumed.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void setLogApart(boolean apart, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setLogApart", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // apart is encoded as a single boolean.
        __os.writeBool(apart);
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
            // Void reply; nothing is decoded.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void refresh(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // refresh alone in this class is sent with Ice.OperationMode.Idempotent instead of Normal.
        // The receiving skeleton checks the mode, so this value must agree with what the server
        // expects for refresh.
        IceInternal.Outgoing __og = __handler.getOutgoing("refresh", Ice.OperationMode.Idempotent, __ctx, __observer);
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
            // Void reply; only the empty result section is consumed.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
