/*
 * Sends OFFQSessionFactory requests from the client with the same wire layout as the
 * HHQSessionFactory delegate: create writes three strings and returns a ConnectionMPrx, and
 * shutdown is a void idempotent call. Each call obtains an Outgoing, writes its arguments,
 * invokes, and then re-raises PSQLException or PServiceException, wraps any other user exception
 * in Ice.UnknownUserException, or decodes the result.
 */
package MivoTec;

/**
 * Delegate for OFFQSessionFactory that marshals each call and sends it through IceInternal.Outgoing.
 */
public final class _OFFQSessionFactoryDelM extends Ice._ObjectDelM implements _OFFQSessionFactoryDel
{
    public ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("create", Ice.OperationMode.Normal, __ctx, __observer);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // username, password and dbName are written in that order. The server must read them
        // identically, since strings carry no names on the wire.
        __os.writeString(username);
        __os.writeString(password);
        __os.writeString(dbName);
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
                    // An undeclared user exception is reported by its Ice type name, with the
                    // original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            ConnectionMPrx __ret;
            // Decodes the returned proxy; the ConnectionM object it refers to lives on the server.
            __ret = ConnectionMPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Only failures after invoke returns are wrapped; one thrown by the invoke call above
            // propagates unchanged.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException
    {
        // shutdown is sent as Idempotent while create is Normal, and each mode must match what the
        // server expects for that operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("shutdown", Ice.OperationMode.Idempotent, __ctx, __observer);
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
            // No result; the empty reply section is consumed before returning.
            __og.readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
