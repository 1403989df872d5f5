/*
 * Implements a JDBC connection whose statements run through a remote query proxy obtained from a
 * per-connection MivoTecGlobalEnv. Every constructor funnels into createConnection, which
 * initialises the environment from the URL, credentials and properties and then asks it for a
 * query proxy, retrying on SQLException. That proxy, held in connPrx together with the is_closed
 * flag, is the state shared by createStatement, prepareStatement, getMetaData and isValid, and
 * close hands it back to the environment. Most optional JDBC features throw SQLException;
 * transaction calls are accepted as auto-commit with no isolation.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import MivoTec.ConnectionMPrx;
import MivoTec.ConnectionMPrxHelper;
import MivoTec.StatementMPrx;

import Ice.TimeoutException;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import org.apache.log4j.Logger;

/**
 * 集成java.sql.Connection，创建连接，进行会话管理
 *
 * 功能：创建连接，进行会话管理
 *
 * input:Ice连接代理，用户信息
 *
 * output:SQLException，Prepared Statement Statement
 *
 */

public class MivoTecConnection implements Connection {

    private static Logger log = Logger.getLogger(MivoTecConnection.class);
    /**
     * Passed unchanged with b_online to getQueryConn; nothing here assigns either field, so every
     * lookup uses these initial values.
     */
    private String hostname = "";
    private boolean b_online = true;
    /**
     * Set only by ifGetQueryConn and cleared by close; statements and metadata created while it is
     * null receive no working proxy.
     */
    private ConnectionMPrx connPrx = null;

    /**
     * Starts true so that the retry loop in createConnection runs at least once; ifGetQueryConn
     * makes it false and close makes it true again.
     */
    private boolean is_closed = true;
    /**
     * Used only by the URL-only constructor; the Properties constructor overwrites both fields,
     * with null when "user" or "password" is absent.
     */
    private String theUserName="root" ;  //默认用户名为root
    private String thePassWord="root"; //默认密码为root

    /**
     * Shared message for every unsupported method, so callers see one text whichever feature they
     * try.
     */
    private static final String NotSupported = "Method not supported.";
    /**
     * One environment per connection, filled by init in createConnection and later read for URL
     * and user properties such as the statement timeout.
     */
    private MivoTecGlobalEnv globalEnv = new MivoTecGlobalEnv();
    private MivoTecGlobalEnv.MediaConn mediaConn = null;

    /**
     * Reuses an existing proxy and only asks the environment when none is held, so repeated calls
     * do not open a second query connection.
     */
    private void ifGetQueryConn() throws SQLException {

        if (this.connPrx == null) {

            this.connPrx = this.globalEnv.getQueryConn(this.hostname, this.b_online);
        }

        // A proxy, whether reused or newly obtained, is what marks the connection open; a null
        // from the environment becomes a timeout error instead of a half-open connection.
        if (this.connPrx != null) {
            this.is_closed = false;
            return;
        }
        throw new SQLTimeoutException(MivoTecErr.getDetail(MivoTecErr.E_QUERY_TIMEOUT));
    }

    public MivoTecConnection(String url) throws SQLException {

        this.createConnection(url, this.theUserName, this.thePassWord, null);
    }

    public MivoTecConnection(String url, Properties info) throws SQLException {

        // Properties.getProperty yields null for a missing key, and those nulls are passed on to
        // init unchanged; a null info itself fails here before any connection attempt.
        this.theUserName=info.getProperty("user");
        this.thePassWord=info.getProperty("password");
        this.createConnection(url, this.theUserName, this.thePassWord, info);
    }

    public MivoTecConnection(String url, String theUsername, String thePassword) throws SQLException {

        this.createConnection(url, theUsername, thePassword, null);
    }

    public MivoTecConnection(String url, String theUsername, String thePassword, Properties info) throws SQLException {

        this.createConnection(url, theUsername, thePassword, info);
    }

    private void createConnection(String url, String theUsername, String thePassword, Properties info) throws SQLException {

        //load connection url properties
        int tryTimes = 5;//retry five times only
        // The counter is decremented inside the condition, so it reads 4 during the first attempt
        // and 0 during the fifth; the loop stops as soon as ifGetQueryConn opens the connection.
        while (isClosed() && (tryTimes--) >= 0) {
            try {
                close();
                this.globalEnv.init(url, theUsername, thePassword, info);
                //get query connection
                this.ifGetQueryConn();
                // Printed only after a successful attempt, with the remaining count, for example 4
                // when the first try succeeds.
                System.out.println("createConnection tryTimes " + tryTimes);
            } catch (SQLException ex) {

                // Failures on attempts one to four are swallowed and retried; only a SQLException
                // raised while the counter is 0, the fifth attempt, reaches the caller. Exceptions
                // of other types from init are not caught and end the loop at once.
                if (tryTimes == 0) {
                    throw ex;
                }
            }
        }
    }


    /**
     * Methods that throw SQLException(NotSupported) have no behaviour beyond that and are left
     * uncommented below.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void abort(Executor executor) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Warnings are never collected, so there is nothing to clear, although getWarnings throws.
     */
    public void clearWarnings() throws SQLException {
    }

    public void close() throws SQLException {
        // Makes close idempotent: a second call, or a call before any proxy was obtained, does
        // nothing.
        if (is_closed) {
            return;
        }
        try {
            if (this.connPrx != null) {
                this.globalEnv.destroyQueryConn(connPrx);
                log.debug("Connection closed.");
            }
        } catch (Exception ex) {
            // Release failures are only logged, so close never throws for a broken proxy.
            log.warn("Try to close connection failed." + ex.toString());
        } finally {
            // Done in finally so that, even when releasing fails, the connection reads as closed
            // and holds no stale proxy.
            connPrx = null;
            is_closed = true;
        }
    }

    public void commit() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public Array createArrayOf(String typeName, Object[] elements) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public Blob createBlob() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public Clob createClob() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public NClob createNClob() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public SQLXML createSQLXML() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public Statement createStatement() throws SQLException {
        log.debug("进入了DBrokerConnection类中的createStatement方法。");


        StatementMPrx st_prx;
        // Zero is the value passed to MivoTecStatement when no timeout property is set.
        int querytimeOut=0;
        try {
            //find query server and get statement proxy

            st_prx = this.connPrx.createStatement();
            // An absent or empty value keeps timeout 0. A non-positive value, or one that does not
            // parse, gives an SQLException that says what is wrong with it, and the query
            // connection stays.
            String strQuerytimeOut = globalEnv.getUrlAndUserInfoPropsByKey("Key_timeout");
            if(strQuerytimeOut!=null&&!strQuerytimeOut.isEmpty()) {
                querytimeOut = Integer.parseInt(strQuerytimeOut);
                if (querytimeOut <= 0) {
                    System.err.println("timeout must >= 0!!!");
                    throw new SQLException("timeout must >= 0!!!");
                }
            }
        } catch (NumberFormatException ex) {
            throw new SQLException("timeout must be a whole number of seconds: " + ex.getMessage());
        } catch (SQLException ex) {
            throw ex;
        } catch (TimeoutException ex) {
            throw new SQLTimeoutException(MivoTecErr.getDetail(MivoTecErr.E_QUERY_TIMEOUT) + ":" + ex.getMessage());
        } catch (Exception ex) {
            // Any other failure, including a null proxy after close, is treated as a lost server:
            // the proxy is released and the caller gets a server-abort error.
            close();//wrongly disconnected, delete it from ice location
            log.error(MivoTecErr.getDetail(MivoTecErr.E_SERVER_ABORT), ex);
            throw new SQLException(MivoTecErr.getDetail(MivoTecErr.E_SERVER_ABORT));
        }
        return new MivoTecStatement(st_prx,querytimeOut);
    }


    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public Struct createStruct(String typeName, Object[] attributes) throws SQLException {
        throw new SQLException(NotSupported);
    }


    /**
     * Fixed to true, matching setAutoCommit ignoring its argument and rollback doing nothing.
     */
    public boolean getAutoCommit() throws SQLException {
        return true;
    }


    public String getCatalog() throws SQLException {

        // A fixed name is returned whatever the server holds; setCatalog cannot change it.
        return "MivoTec";
    }


    public Properties getClientInfo() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public String getClientInfo(String name) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public int getHoldability() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public DatabaseMetaData getMetaData() throws SQLException {
        // Shares the current query proxy, so metadata is only usable while this connection is
        // open.
        return new MivoTecDatabaseMetaData(this.connPrx);
    }


    public int getNetworkTimeout() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public String getSchema() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public int getTransactionIsolation() throws SQLException {
        return Connection.TRANSACTION_NONE;
    }


    public Map<String, Class<?>> getTypeMap() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public SQLWarning getWarnings() throws SQLException {
        throw new SQLException(NotSupported);
    }


    public boolean isClosed() throws SQLException {
        return this.is_closed;
    }


    public boolean isReadOnly() throws SQLException {
        return false;
    }


    /**
     * The timeout is in seconds, as JDBC gives it, and reaches Ice in milliseconds; zero means no
     * limit. Any failure, including a missing proxy, gives false instead of an exception.
     */
    public boolean isValid(int timeout) throws SQLException {
        if (timeout < 0) {
            throw new SQLException("timeout value for isValid should >= 0");
        }

        try {
            // Casts a copy of the proxy with a millisecond Ice timeout, for example 5 seconds as
            // 5000 ms, and calls refresh so that validity is judged by a real round trip.
            ConnectionMPrx tmpConnPrx = ConnectionMPrxHelper.checkedCast(connPrx.ice_timeout(timeout * 1000));
            tmpConnPrx.refresh();
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    public String nativeSQL(String sql) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public CallableStatement prepareCall(String sql) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public PreparedStatement prepareStatement(String sql) throws SQLException {
        // Unlike createStatement, no timeout property is read here.
        log.debug("进入了DBrokerConnection类中的prepareStatement方法。");

        StatementMPrx st_prx;
        try {
            //find query server and get statement proxy
            st_prx = this.connPrx.createStatement();

        } catch (Exception ex) {
            // Same handling as the general failure in createStatement: release the proxy, log, and
            // report a server abort.
            close();//wrongly disconnected, delete it from ice location
            log.error(MivoTecErr.getDetail(MivoTecErr.E_SERVER_ABORT), ex);
            throw new SQLException(MivoTecErr.getDetail(MivoTecErr.E_SERVER_ABORT));
        }

        //prepare successfully, make a preparedstatement object
        return new MivoTecPreparedStatement(this,st_prx,sql);
    }


    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
        throw new SQLException(NotSupported);
    }


    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
        // Result set type and concurrency are ignored; the call behaves exactly like
        // prepareStatement(sql).
        return this.prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Savepoint calls succeed without contacting the server, so code that sets, releases or rolls
     * back to savepoints runs unchanged while no transaction exists.
     */
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
    }

    /**
     * Returns without error because every statement is treated as auto-committed, whereas commit
     * throws.
     */
    public void rollback() throws SQLException {
    }

    public void rollback(Savepoint savepoint) throws SQLException {
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException {
        //auto commit always true?
    }

    public void setCatalog(String catalog) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        // The interface declares SQLClientInfoException here, so that type is used instead of
        // plain SQLException, with no failed-property map.
        throw new SQLClientInfoException(NotSupported, null);
    }

    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        throw new SQLClientInfoException(NotSupported, null);
    }

    public void setHoldability(int holdability) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setReadOnly(boolean readOnly) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * A new savepoint object is made locally on every call; no server state is created for it.
     */
    public Savepoint setSavepoint() throws SQLException {
        return new MivoTecSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException {
        // The name is not stored, so this behaves like setSavepoint().
        return new MivoTecSavepoint();
    }

    public void setSchema(String schema) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setTransactionIsolation(int level) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setTypeMap(Map<String, Class<?>> map) throws SQLException {
        throw new SQLException(NotSupported);
    }

}
