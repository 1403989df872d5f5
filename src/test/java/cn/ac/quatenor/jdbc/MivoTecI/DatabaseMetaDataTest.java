/*
 * Exercises DatabaseMetaData over one shared connection. A class-level setup creates two schemas
 * holding tables whose names overlap, and the tests then check schema, table and column listings,
 * pattern filtering and product info. The connection is opened once and closed after all tests, so
 * no test may close it or change the schemas.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DatabaseMetaDataTest {

    private static Connection conn;
    private static DatabaseMetaData md;

    @BeforeClass
    public static void schemas() throws Exception {
        conn = new MivoTecConnection(TestServer.url("meta"));
        // DDL is sent through executeQuery, and the tests rely on it creating the objects.
        Statement st = conn.createStatement();
        st.executeQuery("CREATE SCHEMA sales");
        st.executeQuery("CREATE SCHEMA stock");
        // Unquoted names are stored upper case, so every lookup below uses SALES, STOCK and
        // ORDERS.
        st.executeQuery("CREATE TABLE sales.orders(id INT, customer VARCHAR(20), placed TIMESTAMP)");
        st.executeQuery("CREATE TABLE sales.order_lines(id INT)");
        // stock.orders shares its name with sales.orders, so a lookup by schema can show that it
        // returns just one of them.
        st.executeQuery("CREATE TABLE stock.orders(id BIGINT)");
        st.close();
        md = conn.getMetaData();
    }

    @AfterClass
    public static void close() throws Exception {
        conn.close();
    }

    /**
     * Drains the result set, collecting one column's strings in row order, and leaves the set
     * exhausted.
     */
    private static List<String> column(ResultSet rs, String label) throws SQLException {
        List<String> l = new ArrayList<String>();
        while (rs.next()) {
            l.add(rs.getString(label));
        }
        return l;
    }

    @Test
    public void schemasAreListed() throws Exception {
        List<String> schemas = column(md.getSchemas(), "TABLE_SCHEM");
        assertTrue(schemas.toString(), schemas.contains("SALES") && schemas.contains("STOCK"));
    }

    @Test
    public void tablesMatchingAPatternInOneSchema() throws Exception {
        ResultSet rs = md.getTables(null, "SALES", "ORDER%", null);
        // ORDER% matches both ORDERS and ORDER_LINES; the names are sorted because the test does
        // not depend on row order.
        assertEquals(List.of("ORDERS", "ORDER_LINES"), column(rs, "TABLE_NAME").stream().sorted().toList());
        rs = md.getTables(null, "STOCK", "ORDERS", null);
        assertTrue(rs.next());
        assertEquals("MivoTec", rs.getString("TABLE_CAT"));
        assertEquals("STOCK", rs.getString("TABLE_SCHEM"));
        assertFalse(rs.next());
    }

    @Test
    public void columnsWithTypesAndPositions() throws Exception {
        // Columns must come back in declaration order with ORDINAL_POSITION counting from 1, and
        // the null column pattern means all of them.
        ResultSet rs = md.getColumns(null, "SALES", "ORDERS", null);
        String[] names = {"ID", "CUSTOMER", "PLACED"};
        int[] types = {Types.INTEGER, Types.VARCHAR, Types.TIMESTAMP};
        for (int i = 0; i < 3; i++) {
            assertTrue(rs.next());
            assertEquals(names[i], rs.getString("COLUMN_NAME"));
            assertEquals(types[i], rs.getInt("DATA_TYPE"));
            assertEquals(i + 1, rs.getInt("ORDINAL_POSITION"));
        }
        assertFalse(rs.next());
        rs = md.getColumns(null, "SALES", "ORDERS", "CUST%");
        assertEquals(List.of("CUSTOMER"), column(rs, "COLUMN_NAME"));
    }

    @Test
    public void productVersionIsTheServers() throws Exception {
        assertTrue(md.getDatabaseProductVersion().startsWith("H2"));
        assertEquals("MivoTec", md.getDatabaseProductName());
    }

    @Test
    public void closedConnectionIsAnSQLException() throws Exception {
        // A separate connection is used so that closing it leaves the shared one open for the
        // other tests.
        Connection c = new MivoTecConnection(TestServer.url("meta"));
        c.close();
        try {
            c.getMetaData().getSchemas();
            fail();
        } catch (SQLException ex) {
            assertNotNull(ex.getMessage());
        }
    }
}
