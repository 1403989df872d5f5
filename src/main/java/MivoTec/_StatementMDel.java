/*
 * Declares the client-side delegate calls for a remote statement object. Each method carries a
 * request context map and an invocation observer alongside the operation's own arguments. Besides
 * the declared PSQLException and PServiceException, each may throw
 * IceInternal.LocalExceptionWrapper, which carries a local failure to the caller. The query
 * methods return result-set proxies rather than rows, so rows are then fetched through the
 * ResultSetM operations that _ResultSetMDisp dispatches on the server.
 */
package MivoTec;

public interface _StatementMDel extends Ice._ObjectDel
{
    /**
     * Takes no arguments and returns nothing; apart from the context and observer it is a bare
     * request.
     */
    void cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Returns a ResultSetMPrx: the query's rows are reached afterwards through that proxy, not
     * carried in this reply.
     */
    ResultSetMPrx executeQuery(String sql, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * Same signature as executeQuery, also returning a result-set proxy; the two differ only in
     * which remote operation is invoked.
     */
    ResultSetMPrx executeQuery4Utf8(String sql, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String getStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    String getWarnStr(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    int getFetchSize(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    int getQueryTimeout(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * The setters pair with getFetchSize and getQueryTimeout; each sends one int and returns
     * nothing.
     */
    void setFetchSize(int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void setQueryTimeout(int milliseconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    /**
     * The only operation here returning a float.
     */
    float getQueryProgress(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;
}
