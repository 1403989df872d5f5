/*
 * Checks that connections opened through each constructor report fixed settings and then close. It
 * also checks that login, network and URL failures surface as the right kind of SQLException.
 * Finally it checks that MivoTecGlobalEnv can open and release a raw query connection on its own.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import static org.junit.Assert.*;

import MivoTec.ConnectionMPrx;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.util.Properties;

import org.junit.Test;

public class ConnectionTest {

    @Test
    public void eachConstructorConnectsAndCloses() throws Exception {
        Properties info = new Properties();
        info.setProperty("user", "root");
        info.setProperty("password", "root");
        // The three constructors take no credentials, a Properties bag, or a user and password,
        // and all must behave the same below.
        Connection[] conns = {
                new MivoTecConnection(TestServer.url("conn")),
                new MivoTecConnection(TestServer.url("conn"), info),
                new MivoTecConnection(TestServer.url("conn"), "root", "root")};
        for (Connection c : conns) {
            assertFalse(c.isClosed());
            assertTrue(c.isValid(1));
            assertEquals("MivoTec", c.getCatalog());
            assertTrue(c.getAutoCommit());
            assertEquals(Connection.TRANSACTION_NONE, c.getTransactionIsolation());
            assertNotNull(c.setSavepoint());
            c.close();
            assertTrue(c.isClosed());
            // After close, isValid must answer false rather than throw.
            assertFalse(c.isValid(1));
        }
    }

    @Test
    public void wrongPasswordCarriesTheServersMessage() throws Exception {
        // A successful login with the right password first shows that only the password causes the
        // failure below.
        new MivoTecConnection(TestServer.url("pwd"), "root", "root").close();
        try {
            new MivoTecConnection(TestServer.url("pwd"), "root", "wrong");
            fail();
        } catch (SQLException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains("Wrong user name or password"));
        }
    }

    @Test(expected = SQLTimeoutException.class)
    public void noServerListeningIsATimeout() throws Exception {
        // Nothing listens on the free port, so the connect attempt must end in
        // SQLTimeoutException, not a plain SQLException.
        new MivoTecConnection("jdbc:mivotec://127.0.0.1:" + TestServer.freePort() + "/conn");
    }

    @Test
    public void malformedUrlIsRefused() throws Exception {
        // The first URL has no port and the second has a query key without a value.
        for (String url : new String[] {"jdbc:mivotec://127.0.0.1/x", "jdbc:mivotec://h:1/x?novalue"}) {
            try {
                new MivoTecConnection(url);
                fail(url);
            } catch (SQLException ex) {
                assertTrue(ex.getMessage(), ex.getMessage().startsWith("Malformed URL"));
            }
        }
    }

    @Test
    public void offlineFactoryAnswersAWorkingConnection() throws Exception {
        MivoTecGlobalEnv env = new MivoTecGlobalEnv();
        env.init(TestServer.url("conn?timeout=7"), "root", "root", null);
        // Query parameters in the URL are stored as strings under the prefix Key_, so timeout=7
        // reads back as "7".
        assertEquals("7", env.getUrlAndUserInfoPropsByKey("Key_timeout"));
        ConnectionMPrx conn = env.getQueryConn("127.0.0.1", false);
        assertTrue(conn.getVersion().startsWith("H2"));
        env.destroyQueryConn(conn);
    }
}
