/*
 * Declares the per-call operations of ConnectionM, each taking the request context map and an
 * invocation observer besides its own arguments. _ConnectionMDelM implements every method by
 * encoding the arguments, sending the request and decoding the reply, so the parameter order
 * declared here is the order written to the wire. Server-side failures reach the caller as
 * PSQLException or PServiceException. Local failures raised while handling the reply arrive
 * wrapped in IceInternal.LocalExceptionWrapper.
 */
package MivoTec;

/**
 * Per-call delegate for ConnectionM. It takes the request context and an invocation observer.
 */
public interface _ConnectionMDel extends Ice._ObjectDel
{
    String getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String[] getDbNames(String pattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String[] getTableNames(String db, String pattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    PTableDescription getTableInfo(String db, String tableName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    PFieldSchema[] getSchema(String db, String tableName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Returns a proxy to a statement object held by the server; any further work on the statement
     * goes through that proxy as remote calls.
     */
    StatementMPrx createStatement(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    int getTimeout(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * val travels as a single int, and the implementing delegate does no range check before
     * sending it.
     */
    void setTimeout(int val, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    int getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void setLogLevel(int level, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void setLogApart(boolean apart, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * The only ConnectionM operation the delegate sends with Ice.OperationMode.Idempotent; every
     * other operation here uses Normal.
     */
    void refresh(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;
}
