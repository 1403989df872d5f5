/*
 * Sets the delegate contract for HHQSessionFactory calls. Each method also takes the request
 * context map and an invocation observer, and may throw LocalExceptionWrapper in addition to the
 * two service exceptions.
 */
package MivoTec;

public interface _HHQSessionFactoryDel extends Ice._ObjectDel
{
    ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;
}
