/*
 * Client-side Ice delegate for a remote statement object: each method turns one call into a
 * synchronous request on the wire and turns the reply back into a Java value or exception. Every
 * method follows the same order: obtain an Outgoing from the inherited handler, write the
 * arguments (or an empty parameter block), invoke, then either rethrow the server's user exception
 * or read the result. The only user exceptions passed through unchanged are PSQLException and
 * PServiceException; any other is reported as UnknownUserException. Ice local failures raised
 * while decoding the reply are wrapped in LocalExceptionWrapper, whereas failures thrown by invoke
 * itself are outside the try and propagate as invoke throws them.
 */
package MivoTec;

/**
 * Delegate for StatementM that marshals each call and sends it through IceInternal.Outgoing.
 */
public final class _StatementMDelM extends Ice._ObjectDelM implements _StatementMDel
{
    /**
     * Sends a "cancel" request with no arguments and waits for the reply; nothing is returned, so
     * success means only that the server answered without a user exception.
     */
    public void cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // The string is the operation name the server dispatches on, so it must match the server
        // side exactly; Normal mode marks the call as not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("cancel", Ice.OperationMode.Normal, __ctx, __observer);
        // Even with no arguments an empty parameter block must be written, otherwise the request
        // has no encapsulation for the server to read.
        __og.writeEmptyParams();
        // invoke blocks until the reply arrives; it returns false when the server answered with a
        // user exception instead of results, and that exception is still waiting in the reply
        // stream.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // throwUserException decodes the exception carried in the reply and throws it,
                    // so the catch clauses below sort it by type; the two declared types are
                    // rethrown as they are.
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
                    // A user exception outside the throws clause cannot escape this method, so it
                    // is replaced by UnknownUserException carrying its Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result block so the reply is fully read; a malformed reply
            // surfaces here as a LocalException.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            // The request has already been sent and answered by this point, and the wrapper is
            // built with false, unlike a failure before sending.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends the SQL text and returns a proxy to the result set the server created, so rows are
     * then read through further remote calls on that proxy rather than from this reply.
     */
    public ResultSetMPrx executeQuery(String sql, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("executeQuery", Ice.OperationMode.Normal, __ctx, __observer);
        // startWriteParams opens the argument block; endWriteParams must close it before invoke,
        // or the request would be sent unterminated.
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(sql);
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
            // Results are read only on the success path; startReadParams and endReadParams bracket
            // the reply block the same way the write calls bracket the request.
            IceInternal.BasicStream __is = __og.startReadParams();
            ResultSetMPrx __ret;
            // The returned proxy is decoded from the reply by the helper, so its identity and
            // endpoint come from the server.
            __ret = ResultSetMPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Marshals exactly like executeQuery, writing the SQL with the same writeString call; the only
     * difference on this side is the operation name, so any difference in how the text is treated
     * lies with the server.
     */
    public ResultSetMPrx executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("executeQuery4Utf8", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(sql);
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
            ResultSetMPrx __ret;
            __ret = ResultSetMPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Takes no arguments and returns one string read from the reply; the meaning of its content is
     * set by the server.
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
            // Exactly one string is read, so the reply must hold a single string or endReadParams
            // and the decode will fail with a LocalException.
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
     * Same shape as getStatus, but calls the "getWarnStr" operation; the returned text is passed
     * back unchanged.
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
     * Asks the server for its current fetch size and returns the single int in the reply, so it
     * reflects the value set by setFetchSize only if the server keeps it.
     */
    public int getFetchSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFetchSize", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Returns the server's query timeout as one int; the unit is whatever the server uses, and
     * setQueryTimeout names its argument milliseconds.
     */
    public int getQueryTimeout(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getQueryTimeout", Ice.OperationMode.Normal, __ctx, __observer);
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
     * Sends rows to the server unchecked: zero or negative values are marshalled as given, and any
     * rejection comes back as a PSQLException or PServiceException.
     */
    public void setFetchSize(int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setFetchSize", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // The int is the only argument, so the server must read exactly one int from this block.
        __os.writeInt(rows);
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
            // No result is expected, but the empty reply block is still consumed to finish the
            // call cleanly.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends the timeout in milliseconds with no range check on this side, so for example 0 or -1
     * reaches the server as written.
     */
    public void setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setQueryTimeout", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(milliseconds);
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
            // As with the other void calls, success is confirmed only by reading the empty reply.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Returns one float read from the reply; its scale, such as fraction or percentage, is defined
     * by the server, not checked here.
     */
    public float getQueryProgress(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getQueryProgress", Ice.OperationMode.Normal, __ctx, __observer);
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
            float __ret;
            // A float occupies four bytes in the reply, so the server must send a float and not a
            // double or int for the decode to line up.
            __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends "close" with no arguments; after it returns the server has answered, and later calls
     * through this delegate go to the same remote object, whose state after closing is the
     * server's concern.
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
            // Reading the empty reply is the last step; a LocalException here is wrapped like in
            // every other method.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
