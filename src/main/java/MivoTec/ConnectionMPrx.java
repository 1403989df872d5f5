package MivoTec;

/**
 * This interface represents one database connection for a user in a dsn.
 **/
public interface ConnectionMPrx extends Ice.ObjectPrx
{
    /**
     * Returns mivotec version as string.
     * @return             Database Broker version as string.
     **/
    public String getVersion()
        throws PSQLException,
               PServiceException;

    /**
     * Returns mivotec version as string.
     * @param __ctx        The Context map to send with the invocation.
     * @return             Database Broker version as string.
     **/
    public String getVersion(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Returns mivotec version as string.
     * @return             The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getVersion();

    /**
     * Returns mivotec version as string.
     * @param __ctx        The Context map to send with the invocation.
     * @return             The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns mivotec version as string.
     * @param __cb         The callback object for the operation.
     * @return             The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    /**
     * Returns mivotec version as string.
     * @param __ctx        The Context map to send with the invocation.
     * @param __cb         The callback object for the operation.
     * @return             The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns mivotec version as string.
     * @param __cb         The callback object for the operation.
     * @return             The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getVersion(Callback_ConnectionM_getVersion __cb);

    /**
     * Returns mivotec version as string.
     * @param __ctx        The Context map to send with the invocation.
     * @param __cb         The callback object for the operation.
     * @return             The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ConnectionM_getVersion __cb);

    /**
     * Completion callback for getVersion.
     * @param __result     The asynchronous result object.
     * @return             Database Broker version as string.
     **/
    public String end_getVersion(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @return           A string array with database names.
     **/
    public String[] getDbNames(String pattern)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @return           A string array with database names.
     **/
    public String[] getDbNames(String pattern, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getDbNames(String pattern);

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getDbNames(String pattern, Ice.Callback __cb);

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getDbNames(String pattern, Callback_ConnectionM_getDbNames __cb);

    /**
     * Returns a list of database names (catalogues).
     * @param pattern    Pattern the database names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getDbNames(String pattern, java.util.Map<String, String> __ctx, Callback_ConnectionM_getDbNames __cb);

    /**
     * Completion callback for getDbNames.
     * @param __result   The asynchronous result object.
     * @return           A string array with database names.
     **/
    public String[] end_getDbNames(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @return           A string array with table names.
     **/
    public String[] getTableNames(String dbname, String pattern)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @return           A string array with table names.
     **/
    public String[] getTableNames(String dbname, String pattern, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableNames(String dbname, String pattern);

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableNames(String dbname, String pattern, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableNames(String dbname, String pattern, Ice.Callback __cb);

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableNames(String dbname, String pattern, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableNames(String dbname, String pattern, Callback_ConnectionM_getTableNames __cb);

    /**
     * Returns a list of table names in a database.
     * @param dbname     Database name to list the tables for.
     * @param pattern    Pattern the table names must match.
     * @param __ctx      The Context map to send with the invocation.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableNames(String dbname, String pattern, java.util.Map<String, String> __ctx, Callback_ConnectionM_getTableNames __cb);

    /**
     * Completion callback for getTableNames.
     * @param __result   The asynchronous result object.
     * @return           A string array with table names.
     **/
    public String[] end_getTableNames(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @return          The table description.
     **/
    public PTableDescription getTableInfo(String database, String table)
        throws PSQLException,
               PServiceException;

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @param __ctx     The Context map to send with the invocation.
     * @return          The table description.
     **/
    public PTableDescription getTableInfo(String database, String table, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @return          The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableInfo(String database, String table);

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @param __ctx     The Context map to send with the invocation.
     * @return          The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableInfo(String database, String table, java.util.Map<String, String> __ctx);

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @param __cb      The callback object for the operation.
     * @return          The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableInfo(String database, String table, Ice.Callback __cb);

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @param __ctx     The Context map to send with the invocation.
     * @param __cb      The callback object for the operation.
     * @return          The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableInfo(String database, String table, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @param __cb      The callback object for the operation.
     * @return          The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableInfo(String database, String table, Callback_ConnectionM_getTableInfo __cb);

    /**
     * Returns information about a table.
     * @param database  Database name.
     * @param table     Table name.
     * @param __ctx     The Context map to send with the invocation.
     * @param __cb      The callback object for the operation.
     * @return          The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTableInfo(String database, String table, java.util.Map<String, String> __ctx, Callback_ConnectionM_getTableInfo __cb);

    /**
     * Completion callback for getTableInfo.
     * @param __result  The asynchronous result object.
     * @return          The table description.
     **/
    public PTableDescription end_getTableInfo(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @return           A PFieldSchema array with database field schemas.
     **/
    public PFieldSchema[] getSchema(String dbname, String tablename)
        throws PSQLException,
               PServiceException;

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @param __ctx      The Context map to send with the invocation.
     * @return           A PFieldSchema array with database field schemas.
     **/
    public PFieldSchema[] getSchema(String dbname, String tablename, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSchema(String dbname, String tablename);

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @param __ctx      The Context map to send with the invocation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSchema(String dbname, String tablename, java.util.Map<String, String> __ctx);

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSchema(String dbname, String tablename, Ice.Callback __cb);

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @param __ctx      The Context map to send with the invocation.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSchema(String dbname, String tablename, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSchema(String dbname, String tablename, Callback_ConnectionM_getSchema __cb);

    /**
     * Returns schema information of a table.
     * @param dbname     Database name to list the tables for. Use an empty string(nullstr) if not needed.
     * @param tablename  Name of the table that the schema will be returned for.
     * @param __ctx      The Context map to send with the invocation.
     * @param __cb       The callback object for the operation.
     * @return           The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSchema(String dbname, String tablename, java.util.Map<String, String> __ctx, Callback_ConnectionM_getSchema __cb);

    /**
     * Completion callback for getSchema.
     * @param __result   The asynchronous result object.
     * @return           A PFieldSchema array with database field schemas.
     **/
    public PFieldSchema[] end_getSchema(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Creates a statement.
     * @return  The created statement proxy.
     **/
    public StatementMPrx createStatement()
        throws PSQLException,
               PServiceException;

    /**
     * Creates a statement.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The created statement proxy.
     **/
    public StatementMPrx createStatement(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Creates a statement.
     * @return  The asynchronous result object.
     **/
    public Ice.AsyncResult begin_createStatement();

    /**
     * Creates a statement.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx);

    /**
     * Creates a statement.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_createStatement(Ice.Callback __cb);

    /**
     * Creates a statement.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Creates a statement.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_createStatement(Callback_ConnectionM_createStatement __cb);

    /**
     * Creates a statement.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_createStatement(java.util.Map<String, String> __ctx, Callback_ConnectionM_createStatement __cb);

    /**
     * Completion callback for createStatement.
     * @param __result  The asynchronous result object.
     * @return          The created statement proxy.
     **/
    public StatementMPrx end_createStatement(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Closes this connection.
     **/
    public void close()
        throws PSQLException,
               PServiceException;

    /**
     * Closes this connection.
     * @param __ctx  The Context map to send with the invocation.
     **/
    public void close(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Closes this connection.
     * @return  The asynchronous result object.
     **/
    public Ice.AsyncResult begin_close();

    /**
     * Closes this connection.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    /**
     * Closes this connection.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_close(Ice.Callback __cb);

    /**
     * Closes this connection.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Closes this connection.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_close(Callback_ConnectionM_close __cb);

    /**
     * Closes this connection.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_ConnectionM_close __cb);

    /**
     * Completion callback for close.
     * @param __result  The asynchronous result object.
     **/
    public void end_close(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Gets the query timeout.
     * @return  Time out in seconds.
     **/
    public int getTimeout()
        throws PSQLException,
               PServiceException;

    /**
     * Gets the query timeout.
     * @param __ctx  The Context map to send with the invocation.
     * @return       Time out in seconds.
     **/
    public int getTimeout(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Gets the query timeout.
     * @return  The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTimeout();

    /**
     * Gets the query timeout.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx);

    /**
     * Gets the query timeout.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTimeout(Ice.Callback __cb);

    /**
     * Gets the query timeout.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Gets the query timeout.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTimeout(Callback_ConnectionM_getTimeout __cb);

    /**
     * Gets the query timeout.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getTimeout(java.util.Map<String, String> __ctx, Callback_ConnectionM_getTimeout __cb);

    /**
     * Completion callback for getTimeout.
     * @param __result  The asynchronous result object.
     * @return          Time out in seconds.
     **/
    public int end_getTimeout(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     **/
    public void setTimeout(int seconds)
        throws PSQLException,
               PServiceException;

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @param __ctx    The Context map to send with the invocation.
     **/
    public void setTimeout(int seconds, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @return         The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setTimeout(int seconds);

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @param __ctx    The Context map to send with the invocation.
     * @return         The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setTimeout(int seconds, java.util.Map<String, String> __ctx);

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @param __cb     The callback object for the operation.
     * @return         The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setTimeout(int seconds, Ice.Callback __cb);

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @param __ctx    The Context map to send with the invocation.
     * @param __cb     The callback object for the operation.
     * @return         The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setTimeout(int seconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @param __cb     The callback object for the operation.
     * @return         The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setTimeout(int seconds, Callback_ConnectionM_setTimeout __cb);

    /**
     * Sets the query timeout.
     * @param seconds  Time out in seconds.
     * @param __ctx    The Context map to send with the invocation.
     * @param __cb     The callback object for the operation.
     * @return         The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setTimeout(int seconds, java.util.Map<String, String> __ctx, Callback_ConnectionM_setTimeout __cb);

    /**
     * Completion callback for setTimeout.
     * @param __result  The asynchronous result object.
     **/
    public void end_setTimeout(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Gets the connection ID.
     * @return  A unique connection ID for the application.
     **/
    public int getId()
        throws PSQLException,
               PServiceException;

    /**
     * Gets the connection ID.
     * @param __ctx  The Context map to send with the invocation.
     * @return       A unique connection ID for the application.
     **/
    public int getId(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Gets the connection ID.
     * @return  The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getId();

    /**
     * Gets the connection ID.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    /**
     * Gets the connection ID.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getId(Ice.Callback __cb);

    /**
     * Gets the connection ID.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Gets the connection ID.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getId(Callback_ConnectionM_getId __cb);

    /**
     * Gets the connection ID.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_ConnectionM_getId __cb);

    /**
     * Completion callback for getId.
     * @param __result  The asynchronous result object.
     * @return          A unique connection ID for the application.
     **/
    public int end_getId(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     **/
    public void setLogLevel(int wlevel)
        throws PSQLException,
               PServiceException;

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @param __ctx   The Context map to send with the invocation.
     **/
    public void setLogLevel(int wlevel, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @return        The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogLevel(int wlevel);

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @param __ctx   The Context map to send with the invocation.
     * @return        The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogLevel(int wlevel, java.util.Map<String, String> __ctx);

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @param __cb    The callback object for the operation.
     * @return        The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogLevel(int wlevel, Ice.Callback __cb);

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @param __ctx   The Context map to send with the invocation.
     * @param __cb    The callback object for the operation.
     * @return        The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogLevel(int wlevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @param __cb    The callback object for the operation.
     * @return        The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogLevel(int wlevel, Callback_ConnectionM_setLogLevel __cb);

    /**
     * Sets the log level.
     * @param wlevel  WLevel for logging. 0 = disabled, 1 = error, 2 = warning, 3 = info, 4 = log, 5 = debug,6 = trace.
     * @param __ctx   The Context map to send with the invocation.
     * @param __cb    The callback object for the operation.
     * @return        The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogLevel(int wlevel, java.util.Map<String, String> __ctx, Callback_ConnectionM_setLogLevel __cb);

    /**
     * Completion callback for setLogLevel.
     * @param __result  The asynchronous result object.
     **/
    public void end_setLogLevel(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     **/
    public void setLogApart(boolean apart)
        throws PSQLException,
               PServiceException;

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @param __ctx  The Context map to send with the invocation.
     **/
    public void setLogApart(boolean apart, java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogApart(boolean apart);

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx);

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogApart(boolean apart, Ice.Callback __cb);

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogApart(boolean apart, Callback_ConnectionM_setLogApart __cb);

    /**
     * Sets logging in a separate log file by connection id.
     * @param apart  True, when logging is to be written in a separate file.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_setLogApart(boolean apart, java.util.Map<String, String> __ctx, Callback_ConnectionM_setLogApart __cb);

    /**
     * Completion callback for setLogApart.
     * @param __result  The asynchronous result object.
     **/
    public void end_setLogApart(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     **/
    public void refresh()
        throws PSQLException,
               PServiceException;

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @param __ctx  The Context map to send with the invocation.
     **/
    public void refresh(java.util.Map<String, String> __ctx)
        throws PSQLException,
               PServiceException;

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @return  The asynchronous result object.
     **/
    public Ice.AsyncResult begin_refresh();

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @param __ctx  The Context map to send with the invocation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx);

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_refresh(Ice.Callback __cb);

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @param __cb  The callback object for the operation.
     * @return      The asynchronous result object.
     **/
    public Ice.AsyncResult begin_refresh(Callback_ConnectionM_refresh __cb);

    /**
     * Refreshes e.g. re-reads configuration files after a failure in connection.
     * @param __ctx  The Context map to send with the invocation.
     * @param __cb   The callback object for the operation.
     * @return       The asynchronous result object.
     **/
    public Ice.AsyncResult begin_refresh(java.util.Map<String, String> __ctx, Callback_ConnectionM_refresh __cb);

    /**
     * Completion callback for refresh.
     * @param __result  The asynchronous result object.
     **/
    public void end_refresh(Ice.AsyncResult __result)
        throws PSQLException,
               PServiceException;
}
