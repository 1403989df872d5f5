package MivoTec;

/**
 * This is the interface that creates DBorker instances for each connection.
 * It should be one per server for interconnecting all dsn parts.
**/
public interface HHQSessionFactoryPrx extends Ice.ObjectPrx
{
    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @return A new created database connection.
     **/
    public ConnectionMPrx create(String username, String password, String dsnName)
        throws PSQLException,
               PServiceException;

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return A new created database connection.
     **/
    public ConnectionMPrx create(String username, String password, String dsnName, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_create(String username, String password, String dsnName);

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @param __ctx The Context map to send with the invocation.
     * 
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_create(String username, String password, String dsnName, java.util.Map<String, String> __ctx);

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @param __cb The callback object for the operation.
     * 
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_create(String username, String password, String dsnName, Ice.Callback __cb);

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @param __ctx The Context map to send with the invocation.
     * 
     * @param __cb The callback object for the operation.
     * 
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_create(String username, String password, String dsnName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @param __cb The callback object for the operation.
     * 
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_create(String username, String password, String dsnName, Callback_HHQSessionFactory_create __cb);

    /**
     * This method creates a DBorker instance.
     * 
     * @param username Credential user name.
     * 
     * @param password Credential password.
     * 
     * @param dsnName DSN name to connect to.
     * 
     * @param __ctx The Context map to send with the invocation.
     * 
     * @param __cb The callback object for the operation.
     * 
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_create(String username, String password, String dsnName, java.util.Map<String, String> __ctx, Callback_HHQSessionFactory_create __cb);

    /**
     * This method creates a DBorker instance.
     * 
     * @param __result The asynchronous result object.
     * 
     * @return A new created database connection.
     **/
    public ConnectionMPrx end_create(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     **/
    public void shutdown()
        throws PSQLException,
               PServiceException;

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __ctx The Context map to send with the invocation.
     **/
    public void shutdown(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_shutdown();

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_shutdown(Ice.Callback __cb);

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_shutdown(Callback_HHQSessionFactory_shutdown __cb);

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_HHQSessionFactory_shutdown __cb);

    /**
     * This method shuts all ods connections down for this session.
     *  Do not use this unless you know what you are doing!
     * @param __result The asynchronous result object.
     **/
    public void end_shutdown(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;
}
