/*
 * Runs prepared statements against a small person table filled once for the class. The tests cover
 * parameters of several types, text with quotes, NULL and a missing parameter. Each test prepares,
 * executes and closes its own statement on the shared connection.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PreparedStatementTest {

    private static Connection conn;

    @BeforeClass
    public static void fill() throws Exception {
        conn = new MivoTecConnection(TestServer.url("prep"));
        Statement st = conn.createStatement();
        st.executeQuery("CREATE TABLE person(id INT, name VARCHAR(30), born DATE, score DECIMAL(5,2), note VARCHAR(10))");
        // The doubled quote stores the name o'brien; ann and bob have NULL notes, and the second
        // row has note x.
        st.executeQuery("INSERT INTO person VALUES (1, 'ann', DATE '1990-01-01', 1.50, NULL), (2, 'o''brien', DATE '1985-05-05', 2.25, 'x'),"
                + " (3, 'bob', DATE '2000-12-31', 3.00, NULL)");
        st.close();
    }

    @AfterClass
    public static void close() throws Exception {
        conn.close();
    }

    /**
     * Asserts that the result holds exactly one row and returns its id.
     */
    private static int onlyId(ResultSet rs) throws SQLException {
        assertTrue(rs.next());
        int id = rs.getInt("id");
        assertFalse(rs.next());
        return id;
    }

    @Test
    public void parametersOfSeveralTypesSelectTheMatchingRows() throws Exception {
        // The ? inside quotes is a literal, not a parameter, so the statement takes three
        // parameters.
        PreparedStatement ps = conn.prepareStatement("SELECT id FROM person WHERE id > ? AND born < ? AND score >= ? AND name <> '?'");
        ps.setInt(1, 0);
        ps.setDate(2, Date.valueOf("1995-01-01"));
        ps.setBigDecimal(3, new BigDecimal("2.00"));
        // id > 0 and born before 1995 leave ann and o'brien; score >= 2.00 then keeps only o'brien
        // at 2.25, id 2.
        assertEquals(2, onlyId(ps.executeQuery()));
        assertSame(conn, ps.getConnection());
        ps.clearParameters();
        ps.setLong(1, 2L);
        ps.setObject(2, Date.valueOf("2001-01-01"));
        ps.setDouble(3, 2.5);
        // id > 2 leaves only bob, born in 2000 and scoring 3.00, so he also passes the date and
        // 2.5 bounds.
        assertEquals(3, onlyId(ps.executeQuery()));
        ps.close();
    }

    @Test
    public void quoteInTextIsMatchedExactly() throws Exception {
        PreparedStatement ps = conn.prepareStatement("SELECT id FROM person WHERE name = ?");
        ps.setString(1, "o'brien");
        assertEquals(2, onlyId(ps.executeQuery()));
        ps.setString(1, "x' OR '1'='1");
        // The whole string is compared as one name, so the quotes inside it match no row.
        assertFalse(ps.executeQuery().next());
        ps.close();
    }

    @Test
    public void nullParameter() throws Exception {
        PreparedStatement ps = conn.prepareStatement("SELECT id FROM person WHERE COALESCE(note, 'none') = COALESCE(?, 'none') AND id > ?");
        ps.setNull(1, Types.VARCHAR);
        ps.setInt(2, 1);
        // Both sides fall back to none, so NULL notes match; id > 1 then leaves only bob, id 3.
        assertEquals(3, onlyId(ps.executeQuery()));
        ps.close();
    }

    @Test
    public void unsetParameterIsRefused() throws Exception {
        PreparedStatement ps = conn.prepareStatement("SELECT id FROM person WHERE id = ? OR id = ?");
        ps.setInt(1, 1);
        try {
            ps.executeQuery();
            fail();
        } catch (SQLException ex) {
            // Parameter 2 was never set, and the error message names its index.
            assertTrue(ex.getMessage(), ex.getMessage().contains("2"));
        }
        ps.close();
    }
}
