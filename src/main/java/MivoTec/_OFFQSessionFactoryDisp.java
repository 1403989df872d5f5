/*
 * Answers incoming calls for the session factory. __dispatch looks the operation name up in a
 * sorted table and hands the request to a static helper. That helper reads the arguments, calls
 * the abstract servant method and writes either the result or a declared user exception into the
 * reply. Subclasses implement create and shutdown with an Ice.Current, and the overloads without a
 * Current pass null for it.
 */
package MivoTec;

/**
 * Server-side skeleton for OFFQSessionFactory: decodes each request, calls the servant and encodes its reply.
 */
public abstract class _OFFQSessionFactoryDisp extends Ice.ObjectImpl implements OFFQSessionFactory
{
    /**
     * Kept in sorted order because ice_isA searches it with binarySearch. "::Ice::Object" sorts
     * first since 'I' precedes 'M', so this interface's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::MivoTec::OFFQSessionFactory"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so any id not in the
        // table yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A local call through this overload gives the servant a null Current, so implementations must
     * not rely on one being present.
     */
    public final ConnectionMPrx create(String username, String password, String dbName)
        throws PSQLException,
               PServiceException
    {
        return create(username, password, dbName, null);
    }

    public final void shutdown()
        throws PSQLException,
               PServiceException
    {
        shutdown(null);
    }

    public static Ice.DispatchStatus ___create(OFFQSessionFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode sent with the request is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments must be read in the order the client wrote them: username, then password, then
        // dbName. Swapping two reads would silently swap their values.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String username;
        username = __is.readString();
        String password;
        password = __is.readString();
        String dbName;
        dbName = __is.readString();
        __inS.endReadParams();
        try
        {
            ConnectionMPrx __ret = __obj.create(username, password, dbName, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ConnectionMPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            // Only the two declared exceptions are written back as user exceptions. Anything else
            // the servant throws leaves this helper unhandled.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___shutdown(OFFQSessionFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // shutdown is declared idempotent, so the request mode is checked against Idempotent
        // rather than Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.shutdown(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(PSQLException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        catch(PServiceException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted for binarySearch, and each index must equal its case label in __dispatch.
     * Inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "create",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "shutdown"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position and is reported as
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___create(this, in, __current);
            }
            case 1:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to static helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree. The throw satisfies the compiler and
        // covers runs with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
