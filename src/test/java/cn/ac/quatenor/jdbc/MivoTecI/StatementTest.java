/*
 * Exercises the driver over one shared connection to the test server's stmt database. fill creates
 * and loads a five-row item table once before any test, each test opens and closes its own
 * statement on that connection, and close ends the connection after all of them. The tests cover
 * reading rows across fetch batches and by position, NULL handling, column metadata,
 * executeQuery4Utf8, closing of results and statements, error messages, statement settings and
 * timeouts given as a URL parameter.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatementTest {

    private static Connection conn;

    @BeforeClass
    public static void fill() throws Exception {
        conn = new MivoTecConnection(TestServer.url("stmt"));
        Statement st = conn.createStatement();
        // For a statement that returns no rows, executeQuery gives null here rather than throwing.
        assertNull(st.executeQuery("CREATE TABLE item(id INT, name VARCHAR(20), qty BIGINT, price DOUBLE, made TIMESTAMP)"));
        // Row 1 fills every column, row 2 has NULL qty and made, and rows 3 to 5 have NULL made,
        // so ids run 1 to 5 with price equal to id plus 0.5.
        st.executeQuery("INSERT INTO item VALUES (1, 'one', 10, 1.5, TIMESTAMP '2024-01-02 03:04:05'), (2, 'two', NULL, 2.5, NULL),"
                + " (3, 'three', 30, 3.5, NULL), (4, 'four', 40, 4.5, NULL), (5, 'five', 50, 5.5, NULL)");
        st.close();
    }

    @AfterClass
    public static void close() throws Exception {
        conn.close();
    }

    @Test
    public void rowsReadBackAcrossFetchBatches() throws Exception {
        Statement st = conn.createStatement();
        ResultSet rs = st.executeQuery("SELECT id, name, qty, price, made FROM item ORDER BY id");
        // Asks for two rows per batch, fewer than the five selected, so the loop has to read past
        // the first batch.
        rs.setFetchSize(2);
        int n = 0;
        while (rs.next()) {
            n++;
            assertEquals(n, rs.getInt(1));
            // Both the label ID and the lower-case price resolve, so labels are matched without
            // regard to case.
            assertEquals(n, rs.getInt("ID"));
            assertEquals(n + 0.5, rs.getDouble("price"), 0);
            // An INT column comes back from getObject as an Integer, so row 3 equals
            // Integer.valueOf(3).
            assertEquals(Integer.valueOf(n), rs.getObject(1));
        }
        assertEquals(5, n);
        rs = st.executeQuery("SELECT name, made FROM item WHERE id = 1");
        assertTrue(rs.next());
        assertEquals("one", rs.getString("name"));
        assertEquals(Timestamp.valueOf("2024-01-02 03:04:05"), rs.getObject(2));
        assertFalse(rs.next());
        rs = st.executeQuery("SELECT DATE '2024-01-02', TIME '03:04:05'");
        assertTrue(rs.next());
        // A DATE value comes back from getObject as a Timestamp at midnight, and a TIME value as a
        // Timestamp whose milliseconds give the same Time.
        assertEquals(Timestamp.valueOf("2024-01-02 00:00:00"), rs.getObject(1));
        assertEquals(Time.valueOf("03:04:05"), rs.getTime(2));
        assertEquals(Time.valueOf("03:04:05"), new Time(((Timestamp) rs.getObject(2)).getTime()));
        st.close();
    }

    @Test
    public void nullReadsAsNull() throws Exception {
        Statement st = conn.createStatement();
        ResultSet rs = st.executeQuery("SELECT qty, made FROM item WHERE id = 2");
        assertTrue(rs.next());
        // getLong gives 0 for the NULL qty, and wasNull is what tells it apart from a stored 0.
        assertEquals(0, rs.getLong(1));
        assertTrue(rs.wasNull());
        assertNull(rs.getTimestamp(2));
        assertTrue(rs.wasNull());
        st.close();
    }

    @Test
    public void metadataNamesAndTypes() throws Exception {
        Statement st = conn.createStatement();
        ResultSetMetaData md = st.executeQuery("SELECT id, name, qty, price, made FROM item").getMetaData();
        String[] names = {"ID", "NAME", "QTY", "PRICE", "MADE"};
        int[] types = {Types.INTEGER, Types.VARCHAR, Types.BIGINT, Types.DOUBLE, Types.TIMESTAMP};
        assertEquals(5, md.getColumnCount());
        for (int i = 1; i <= 5; i++) {
            assertEquals(names[i - 1], md.getColumnName(i));
            assertEquals(types[i - 1], md.getColumnType(i));
        }
        st.close();
    }

    @Test
    public void absoluteMovesToTheRow() throws Exception {
        Statement st = conn.createStatement();
        ResultSet rs = st.executeQuery("SELECT id FROM item ORDER BY id");
        rs.setFetchSize(2);
        // absolute(4) lands on a row beyond the first batch of two, and absolute(6) is past the
        // fifth and last row, so it returns false.
        assertTrue(rs.absolute(4));
        assertEquals(4, rs.getInt(1));
        assertTrue(rs.next());
        assertEquals(5, rs.getInt(1));
        assertFalse(rs.absolute(6));
        st.close();
    }

    @Test
    public void executeQuery4Utf8AnswersRows() throws Exception {
        MivoTecStatement st = (MivoTecStatement) conn.createStatement();
        ResultSet rs = st.executeQuery4Utf8("SELECT name FROM item WHERE id = 3");
        assertTrue(rs.next());
        assertEquals("three", rs.getString(1));
        assertTrue(st.execute("SELECT id FROM item"));
        assertNotNull(st.getResultSet());
        st.close();
    }

    @Test
    public void nextQueryClosesThePreviousResult() throws Exception {
        MivoTecStatement st = (MivoTecStatement) conn.createStatement();
        ResultSet first = st.executeQuery("SELECT id FROM item");
        ResultSet second = st.executeQuery4Utf8("SELECT id FROM item");
        // A new query on the same statement closes the previous result, whichever of the two query
        // methods produced it.
        assertTrue(first.isClosed());
        st.executeQuery("SELECT id FROM item");
        assertTrue(second.isClosed());
        st.close();
    }

    @Test
    public void sqlErrorCarriesTheEnginesMessage() throws Exception {
        Statement st = conn.createStatement();
        try {
            st.executeQuery("SELECT nope FROM item");
            fail();
        } catch (SQLException ex) {
            // The unknown column shows up in upper case, as the engine names it in its message.
            assertTrue(ex.getMessage(), ex.getMessage().contains("NOPE"));
        }
        st.close();
    }

    @Test
    public void closedStatementRefusesQueries() throws Exception {
        Statement st = conn.createStatement();
        st.close();
        // A second close does not throw, while a query after close fails with exactly the
        // E_ST_CLOSED detail as its message.
        st.close();
        try {
            st.executeQuery("SELECT 1");
            fail();
        } catch (SQLException ex) {
            assertEquals(MivoTecErr.getDetail(MivoTecErr.E_ST_CLOSED), ex.getMessage());
        }
    }

    @Test
    public void statementSettingsReachTheServer() throws Exception {
        Statement st = conn.createStatement();
        st.setQueryTimeout(7);
        assertEquals(7, st.getQueryTimeout());
        st.setFetchSize(3);
        assertEquals(3, st.getFetchSize());
        assertNotNull(st.getWarnings());
        // Progress reads finished before cancel and close, and 100% after them, so getStatus still
        // answers on a closed statement.
        assertEquals("finished", ((MivoTecStatement) st).getStatus().get("Progress"));
        st.cancel();
        st.close();
        assertEquals("100%", ((MivoTecStatement) st).getStatus().get("Progress"));
    }

    @Test
    public void queryOutlastingTheTimeoutIsStopped() throws Exception {
        Connection c = new MivoTecConnection(TestServer.url("stmt?timeout=1"));
        Statement st = c.createStatement();
        long start = System.currentTimeMillis();
        try {
            // The cross join of two 100000-row ranges covers 10^10 pairs, far beyond the
            // one-second timeout set in the URL, so the failure has to arrive within 10 seconds.
            st.executeQuery("SELECT SUM(a.x * b.x) FROM SYSTEM_RANGE(1, 100000) a, SYSTEM_RANGE(1, 100000) b");
            fail();
        } catch (SQLException ex) {
            assertTrue(System.currentTimeMillis() - start < 10000);
        }
        c.close();
    }

    @Test
    public void badTimeoutPropertyIsRefusedAndTheConnectionStays() throws Exception {
        // A non-numeric and a negative timeout both let the connection open, but createStatement
        // then fails with a message naming timeout, and the connection stays usable.
        for (String timeout : new String[] {"abc", "-5"}) {
            Connection c = new MivoTecConnection(TestServer.url("stmt?timeout=" + timeout));
            try {
                c.createStatement();
                fail(timeout);
            } catch (SQLException ex) {
                assertTrue(ex.getMessage(), ex.getMessage().contains("timeout"));
            }
            assertTrue(c.isValid(5));
            c.close();
        }
    }
}
