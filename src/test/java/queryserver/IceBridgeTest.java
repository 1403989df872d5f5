/*
 * Tests the Ice 3.5 layer over com.zeroc Ice 3.7 from both sides. connect starts a QueryServer on
 * a free loopback port and gets a ConnectionM proxy for it through the session factory. The tests
 * call through that remote proxy, or through servants added to a fresh communicator of their own,
 * and check which delegate a proxy picks, synchronous and callback calls, user exceptions carrying
 * engine error text and codes, built-in type checks, the invocation timeout and the
 * executeQuery4Utf8 operation.
 */
package queryserver;

import static org.junit.Assert.*;

import MivoTec.Callback_ConnectionM_getTableInfo;
import MivoTec.Callback_ConnectionM_getVersion;
import MivoTec.ConnectionMPrx;
import MivoTec.ConnectionMPrxHelper;
import MivoTec.HHQSessionFactoryPrxHelper;
import MivoTec.PSQLException;
import MivoTec.PTableDescription;
import MivoTec.ResultSetMPrx;
import MivoTec.StatementMPrx;
import MivoTec.StatementMPrxHelper;
import MivoTec._ConnectionMDelD;
import MivoTec._ConnectionMDelM;

import cn.ac.quatenor.jdbc.MivoTecI.MivoTecStatement;

import java.net.ServerSocket;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Ice 3.5 replacement under the generated code: collocated and remote calls, the asynchronous
 * API, user exceptions and invocation timeouts.
 */
public class IceBridgeTest {

    private static QueryServer server;
    private static Ice.Communicator client;
    private static ConnectionMPrx remote;

    @BeforeClass
    public static void connect() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        server = QueryServer.start("127.0.0.1", port, null);
        client = Ice.Util.initialize();
        // The session factory is reached by its identity over TCP, and create with the three
        // strings returns the ConnectionM proxy that most tests use.
        remote = HHQSessionFactoryPrxHelper.checkedCast(client.stringToProxy("HHQSessionFactory:tcp -h 127.0.0.1 -p " + port))
                .create("root", "root", "bridge");
    }

    @AfterClass
    public static void close() {
        client.destroy();
        server.stop();
    }

    @Test
    public void collocatedCallGoesThroughTheDirectDelegate() throws Exception {
        // The adapter and the proxy must share a communicator, since ObjectAdapter.__collocated
        // matches adapters by the proxy's communicator and the identity it serves.
        Ice.Communicator comm = Ice.Util.initialize();
        try {
            Ice.ObjectAdapter adapter = comm.createObjectAdapterWithEndpoints("colloc", "tcp -h 127.0.0.1 -p 0");
            // The servant wraps its own in-memory H2 database, so the collocated path needs no
            // QueryServer.
            ConnectionI servant = new ConnectionI(DriverManager.getConnection("jdbc:h2:mem:colloc", "sa", ""));
            ConnectionMPrx prx = ConnectionMPrxHelper.uncheckedCast(adapter.add(servant, new Ice.Identity("conn", "")));
            // A proxy to a servant of its own communicator gets the direct delegate, while the
            // remote proxy gets the marshalling one.
            assertTrue(((Ice.ObjectPrxHelperBase) prx).__getDelegate(false) instanceof _ConnectionMDelD);
            assertTrue(((Ice.ObjectPrxHelperBase) remote).__getDelegate(false) instanceof _ConnectionMDelM);
            assertTrue(prx.getVersion().startsWith("H2"));
            try {
                // A missing table raises PSQLException with an errStr that names it, on the direct
                // path as well.
                prx.getTableInfo("PUBLIC", "NOPE");
                fail();
            } catch (PSQLException ex) {
                assertTrue(ex.errStr, ex.errStr.contains("NOPE"));
            }
        } finally {
            comm.destroy();
        }
    }

    @Test
    public void callbacksGetTheResponseOrTheUserException() throws Exception {
        // Each callback completes a future, so the test can wait up to 10 seconds for the
        // asynchronous outcome; both exception overloads fail the future.
        CompletableFuture<String> version = new CompletableFuture<String>();
        remote.begin_getVersion(new Callback_ConnectionM_getVersion() {
            public void response(String v) {
                version.complete(v);
            }

            public void exception(Ice.UserException ex) {
                version.completeExceptionally(ex);
            }

            public void exception(Ice.LocalException ex) {
                version.completeExceptionally(ex);
            }
        });
        assertEquals(remote.getVersion(), version.get(10, TimeUnit.SECONDS));
        // Here every outcome completes the future normally, so the assertion can inspect whatever
        // arrived and also fails on a plain response.
        CompletableFuture<Object> failure = new CompletableFuture<Object>();
        remote.begin_getTableInfo("PUBLIC", "NOPE", new Callback_ConnectionM_getTableInfo() {
            public void response(PTableDescription d) {
                failure.complete(d);
            }

            public void exception(Ice.UserException ex) {
                failure.complete(ex);
            }

            public void exception(Ice.LocalException ex) {
                failure.complete(ex);
            }
        });
        Object ex = failure.get(10, TimeUnit.SECONDS);
        // The code must equal H2's TABLE_OR_VIEW_NOT_FOUND_1, so the engine's error code survives
        // the trip inside the user exception.
        assertTrue(String.valueOf(ex), ex instanceof PSQLException && ((PSQLException) ex).errStr.contains("NOPE")
                && ((PSQLException) ex).errCode == org.h2.api.ErrorCode.TABLE_OR_VIEW_NOT_FOUND_1);
    }

    @Test
    public void servantsAreOfTheirOwnAndTheBaseType() throws Exception {
        StatementMPrx st = remote.createStatement();
        ResultSetMPrx rs = st.executeQuery("SELECT 1");
        for (Ice.ObjectPrx prx : new Ice.ObjectPrx[] { remote, st, rs }) {
            // ice_isA reaches the servant through the adapter's Blobject, and every servant counts
            // as ::Ice::Object as well as its own type.
            assertTrue(prx.ice_isA("::Ice::Object"));
        }
        assertTrue(rs.ice_isA("::MivoTec::ResultSetM"));
        assertNotNull(StatementMPrxHelper.checkedCast(st));
        // ice_id needs no JDBC connection, so a servant built over null still answers it.
        assertEquals("::MivoTec::ConnectionM", new ConnectionI(null).ice_id());
        rs.close();
        st.close();
    }

    @Test
    public void callOutlastingIceTimeoutFails() throws Exception {
        // ice_timeout gives a new proxy with a 300 ms invocation timeout; the 10^10-pair cross
        // join outlasts it, so the call must fail with Ice.TimeoutException well within 5 seconds.
        StatementMPrx st = (StatementMPrx) remote.createStatement().ice_timeout(300);
        long start = System.currentTimeMillis();
        try {
            st.executeQuery("SELECT SUM(a.x * b.x) FROM SYSTEM_RANGE(1, 100000) a, SYSTEM_RANGE(1, 100000) b");
            fail();
        } catch (Ice.TimeoutException ex) {
            assertTrue(System.currentTimeMillis() - start < 5000);
        }
        // cancel stops the query still running on the server, and a copy of the proxy with another
        // timeout still reaches the same statement, which reports a query timeout of 0.
        st.cancel();
        assertEquals(0, ((StatementMPrx) st.ice_timeout(0)).getQueryTimeout());
    }

    @Test
    public void executeQuery4Utf8CallsItsOwnOperation() throws Exception {
        Ice.Communicator comm = Ice.Util.initialize();
        try {
            Ice.ObjectAdapter adapter = comm.createObjectAdapterWithEndpoints("utf8", "tcp -h 127.0.0.1 -p 0");
            // The anonymous subclass makes executeQuery throw and executeQuery4Utf8 run the normal
            // query, so getting a row back proves the client called the executeQuery4Utf8
            // operation and not executeQuery.
            StatementI servant = new StatementI(adapter, DriverManager.getConnection("jdbc:h2:mem:utf8", "sa", "")
                    .createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY), new HashSet<StatementI>()) {
                public ResultSetMPrx executeQuery(String sql, Ice.Current current) throws PSQLException {
                    throw new PSQLException(0, "executeQuery called");
                }

                public ResultSetMPrx executeQuery4Utf8(String sql, Ice.Current current) throws PSQLException {
                    return super.executeQuery(sql, current);
                }
            };
            MivoTecStatement st = new MivoTecStatement(StatementMPrxHelper.uncheckedCast(adapter.add(servant, servant.id)), 0);
            ResultSet rs = st.executeQuery4Utf8("SELECT 'x'");
            assertTrue(rs.next());
            assertEquals("x", rs.getString(1));
        } finally {
            comm.destroy();
        }
    }
}
