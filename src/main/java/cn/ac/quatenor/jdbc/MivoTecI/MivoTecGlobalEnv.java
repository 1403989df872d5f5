/*
 * Keeps one connection's parsed URL, its credentials, its keyed properties and its Ice
 * communicator, and uses them to open and close remote query sessions. init must run first: it
 * parses the URL into a MediaConn, merges the URL parameters and the connection properties under
 * the "Key_" prefix, and makes the communicator when none is held. getQueryConn builds a proxy
 * string for the chosen session factory on the URL's port and asks that factory for a
 * ConnectionMPrx. destroyQueryConn closes the session and destroys the communicator, so
 * getQueryConn needs another init before it can run again.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import MivoTec.ConnectionMPrx;
import MivoTec.HHQSessionFactoryPrx;
import MivoTec.HHQSessionFactoryPrxHelper;
import MivoTec.OFFQSessionFactoryPrx;
import MivoTec.OFFQSessionFactoryPrxHelper;
import MivoTec.PSQLException;
import MivoTec.PServiceException;

import java.sql.SQLException;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * What one MivoTecConnection knows of its query server: the URL, the user, the Ice communicator,
 * and the URL parameters and connection properties under "Key_" + name.
 *
 * URL: jdbc:mivotec://HOST:PORT/DSN[?name=value[&name=value]...]
 */
public class MivoTecGlobalEnv {

    private static Logger log = Logger.getLogger(MivoTecGlobalEnv.class);
    private static final Pattern URL_PATTERN = Pattern.compile("jdbc:mivotec://([^:/?]+):(\\d+)/([^?]+)(?:\\?(.*))?");

    /**
     * The query server of the URL and the DSN asked of it.
     */
    public static class MediaConn {
        public String host;
        public int port;
        public String dsn;
    }

    private MediaConn mediaConn;
    private String user;
    private String password;
    private Properties props = new Properties();
    private Ice.Communicator communicator;

    /**
     * Parses the URL and keeps the user, the URL parameters and the given properties; makes the
     * Ice communicator when there is none.
     */
    public void init(String url, String user, String password, Properties info) throws SQLException {
        Matcher m = URL_PATTERN.matcher(url == null ? "" : url);
        if (!m.matches()) {
            throw new SQLException("Malformed URL, expected jdbc:mivotec://HOST:PORT/DSN[?name=value&...]: " + url);
        }
        MediaConn conn = new MediaConn();
        conn.host = m.group(1);
        conn.port = Integer.parseInt(m.group(2));
        conn.dsn = m.group(3);
        Properties keyed = new Properties();
        if (m.group(4) != null) {
            // Each pair splits at its first '=', so "a=b=c" sets Key_a to "b=c" and "a=" sets an
            // empty value, while a pair with no name or no '=' throws; a bare trailing '?' gives
            // one empty pair and throws, but split drops an empty pair after a trailing '&'.
            for (String pair : m.group(4).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    throw new SQLException("Malformed URL parameter '" + pair + "' in " + url);
                }
                keyed.setProperty("Key_" + pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        // Properties are set after the URL parameters, so a name found in both takes the
        // property's value: ?fetch=10 with fetch=20 in info leaves Key_fetch at 20.
        if (info != null) {
            for (String name : info.stringPropertyNames()) {
                keyed.setProperty("Key_" + name, info.getProperty(name));
            }
        }
        // The fields change only after parsing has succeeded, so a malformed URL leaves the state
        // of an earlier init in place.
        this.mediaConn = conn;
        this.user = user;
        this.password = password;
        this.props = keyed;
        // A second init keeps the communicator already made, unless a destroy came between the two
        // calls.
        if (this.communicator == null) {
            this.communicator = Ice.Util.initialize();
        }
    }

    /**
     * Opens a session through the online (HHQSessionFactory) or offline (OFFQSessionFactory)
     * factory of the query server; an empty hostname means the URL's host. A server error becomes
     * an SQLException with the server's message; no server answering gives null. A failed attempt
     * keeps no communicator, so that a program that could not connect can end.
     */
    public ConnectionMPrx getQueryConn(String hostname, boolean online) throws SQLException {
        String host = (hostname == null || hostname.isEmpty()) ? mediaConn.host : hostname;
        // The factory's identity goes in front of this endpoint text, giving for example
        // "HHQSessionFactory:tcp -h db1 -p 5000".
        String endpoint = ":tcp -h " + host + " -p " + mediaConn.port;
        ConnectionMPrx conn = null;
        try {
            if (online) {
                HHQSessionFactoryPrx factory = HHQSessionFactoryPrxHelper.checkedCast(
                        communicator.stringToProxy("HHQSessionFactory" + endpoint));
                // checkedCast answers null when the object is not of the factory's type; conn then
                // stays null and the finally block destroys the communicator.
                conn = factory == null ? null : factory.create(user, password, mediaConn.dsn);
            } else {
                OFFQSessionFactoryPrx factory = OFFQSessionFactoryPrxHelper.checkedCast(
                        communicator.stringToProxy("OFFQSessionFactory" + endpoint));
                conn = factory == null ? null : factory.create(user, password, mediaConn.dsn);
            }
        } catch (PSQLException ex) {
            throw new SQLException(ex.errStr);
        } catch (PServiceException ex) {
            throw new SQLException(ex.errStr);
        } catch (Ice.LocalException ex) {
            log.warn("No query server answers at " + host + ":" + mediaConn.port + ": " + ex);
        } finally {
            // This branch is also reached when a server error is rethrown above, because conn is
            // still null at that point.
            if (conn == null) {
                destroyQueryConn(null);
            }
        }
        return conn;
    }

    /**
     * Closes the remote connection, when there is one, and destroys the communicator, so that a
     * program that closed its connections can end.
     */
    public void destroyQueryConn(ConnectionMPrx connPrx) throws SQLException {
        try {
            if (connPrx != null) {
                connPrx.close();
            }
        } catch (PSQLException ex) {
            throw new SQLException(ex.errStr);
        } catch (PServiceException ex) {
            throw new SQLException(ex.errStr);
        } finally {
            // Runs even when close fails, so the communicator is gone in every case; the null test
            // makes a second call, or the call getQueryConn makes after a failure, do nothing
            // here.
            if (communicator != null) {
                communicator.destroy();
                communicator = null;
            }
        }
    }

    /**
     * The key must carry the "Key_" prefix that init adds; a name that is absent gives null.
     */
    public String getUrlAndUserInfoPropsByKey(String key) {
        return props.getProperty(key);
    }
}
