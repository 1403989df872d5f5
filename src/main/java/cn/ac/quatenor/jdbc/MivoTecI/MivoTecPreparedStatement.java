/*
 * Runs parameterised SQL against a server that accepts only finished SQL text. Each supported
 * setter turns its value into an SQL literal through literal and stores it in params under its
 * 1-based index. executeQuery and execute call bind, which walks the SQL once, puts the stored
 * literals in place of the ? marks counted from left to right, and passes the text to the
 * MivoTecStatement methods. Parameters stay set across runs until clearParameters is called or the
 * same index is set again; every setter that does not route through set throws.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import MivoTec.StatementMPrx;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * JDBC PreparedStatement over a MivoTecStatement. The server takes only SQL text, so each
 * parameter is kept as an SQL literal and put in place of its ? when the statement runs.
 */
public class MivoTecPreparedStatement extends MivoTecStatement implements PreparedStatement {

    private static final String NotSupported = "Method not supported.";
    private MivoTecConnection connection = null;
    private String sql = null;
    /**
     * Holds literal SQL text by 1-based index; an index with no matching ? is kept but never used,
     * and setting the same index again replaces the earlier literal.
     */
    private Map<Integer, String> params = new HashMap<Integer, String>();

    public MivoTecPreparedStatement(MivoTecConnection connection, StatementMPrx st, String sql) throws SQLException {
        super(st, 0);
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * The SQL literal of a value, after its class: quoted text with embedded quotes doubled,
     * numbers as their text, TRUE/FALSE, typed date/time literals, NULL for null.
     */
    private static String literal(Object x) throws SQLException {
        // NULL is written bare, so setNull, a null setString and a null setObject all bind the SQL
        // keyword.
        if (x == null) {
            return "NULL";
        } else if (x instanceof String) {
            return quote("", x);
        } else if (x instanceof BigDecimal) {
            return ((BigDecimal) x).toPlainString();
        } else if (x instanceof Number) {
            return x.toString();
        } else if (x instanceof Boolean) {
            return (Boolean) x ? "TRUE" : "FALSE";
        } else if (x instanceof Date) {
            return quote("DATE ", x);
        } else if (x instanceof Time) {
            return quote("TIME ", x);
        } else if (x instanceof Timestamp) {
            return quote("TIMESTAMP ", x);
        }
        // An unsupported class such as Character fails when it is set, before the statement runs.
        throw new SQLException("Parameter type not supported: " + x.getClass().getName());
    }

    /**
     * Each embedded quote is doubled inside single quotes, so O'Brien becomes 'O''Brien', and the
     * prefix goes in front.
     */
    private static String quote(String prefix, Object x) {
        return prefix + "'" + x.toString().replace("'", "''") + "'";
    }

    /**
     * The value is converted before it is stored, so a literal that fails leaves the slot as it
     * was.
     */
    private void set(int parameterIndex, Object x) throws SQLException {
        params.put(parameterIndex, literal(x));
    }

    /**
     * The SQL with each ? outside '...' and "..." replaced by its parameter's literal.
     */
    private String bind() throws SQLException {
        StringBuilder out = new StringBuilder();
        // Holds the quote character that opened the literal or identifier being copied, or 0 when
        // outside one; only the same character closes it, so a ' inside "..." does not end it. A
        // doubled '' closes and reopens the literal, and a ? inside it is left untouched.
        char openQuote = 0;
        // Counts the ? marks met outside quotes, and that count is the index looked up: the second
        // ? takes parameter 2.
        int n = 0;
        for (char ch : sql.toCharArray()) {
            if (openQuote != 0) {
                if (ch == openQuote) {
                    openQuote = 0;
                }
            } else if (ch == '\'' || ch == '"') {
                openQuote = ch;
            } else if (ch == '?') {
                String value = params.get(++n);
                // A missing index stops the run before anything reaches the server.
                if (value == null) {
                    throw new SQLException("Parameter " + n + " is not set.");
                }
                out.append(value);
                // Skips the append below so that the ? itself is not copied.
                continue;
            }
            out.append(ch);
        }
        return out.toString();
    }

    /**
     * Binds on every call, so parameters changed between runs take effect.
     */
    public ResultSet executeQuery() throws SQLException {
        return super.executeQuery(bind());
    }

    public boolean execute() throws SQLException {
        return super.execute(bind());
    }

    public void clearParameters() throws SQLException {
        // Empties every slot; bind then fails at the first ? until each index is set again.
        params.clear();
    }

    public Connection getConnection() throws SQLException {
        return connection;
    }

    public void setString(int parameterIndex, String x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setInt(int parameterIndex, int x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setLong(int parameterIndex, long x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setShort(int parameterIndex, short x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setByte(int parameterIndex, byte x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setDouble(int parameterIndex, double x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setFloat(int parameterIndex, float x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setDate(int parameterIndex, Date x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x) throws SQLException {
        set(parameterIndex, x);
    }

    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        set(parameterIndex, x);
    }

    /**
     * sqlType is not used: every null binds as the bare NULL literal.
     */
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        set(parameterIndex, null);
    }

    /**
     * Accepts any class that literal knows; any other class throws here.
     */
    public void setObject(int parameterIndex, Object x) throws SQLException {
        set(parameterIndex, x);
    }

    /**
     * Batches, row counts and metadata are not offered; the bound SQL runs only through
     * executeQuery and execute.
     */
    public void addBatch() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int executeUpdate() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The stream, LOB, array and byte setters throw, as do the Calendar and target-type forms of
     * the setters kept above.
     */
    public void setArray(int parameterIndex, Array x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setAsciiStream(int parameterIndex, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setAsciiStream(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setAsciiStream(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBinaryStream(int parameterIndex, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBinaryStream(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBinaryStream(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setClob(int parameterIndex, Clob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNClob(int parameterIndex, NClob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setNString(int parameterIndex, String x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Only the two-argument setNull is supported.
     */
    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setRef(int parameterIndex, Ref x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setSQLXML(int parameterIndex, SQLXML x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setURL(int parameterIndex, URL x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setUnicodeStream(int parameterIndex, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }
}
