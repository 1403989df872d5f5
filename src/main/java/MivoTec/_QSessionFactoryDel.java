/*
 * Declares the delegate calls behind QSessionFactory create and shutdown, each taking an Ice
 * request context and an InvocationObserver.
 */
package MivoTec;

import Ice.Instrumentation.InvocationObserver;

public interface _QSessionFactoryDel extends Ice._ObjectDel
{
    ConnectionMPrx create(String username, String password, String dbName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;

    void shutdown(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, PSQLException, PServiceException;
}
