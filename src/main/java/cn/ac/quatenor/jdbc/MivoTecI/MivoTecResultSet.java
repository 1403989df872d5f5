/*
 * Reads query answers row by row for JDBC callers, either from a remote result set or from a list
 * of string rows given to the package-private constructor. Rows sit in batch with pos pointing at
 * the current one; next and absolute move pos and, for remote sets, bring new batches through
 * fetch. Every getter goes through value, which checks the index against the column arrays that
 * loadColumns reads once, and through get, which converts the text. Every remote call passes
 * through remote, so server errors, Ice timeouts and lost nodes all come out as SQLExceptions.
 * Only forward reading and absolute positioning are supported.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import MivoTec.DBKType;
import MivoTec.PSQLException;
import MivoTec.PServiceException;
import MivoTec.ResultSetMPrx;
import MivoTec.strMatrixHolder;

import Ice.LocalException;
import Ice.TimeoutException;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.JDBCType;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.log4j.Logger;

/**
 * JDBC ResultSet over a remote ResultSetMPrx, read in batches of the fetch size, or over rows held
 * in memory (the answers of MivoTecDatabaseMetaData). Values travel as strings: an empty string in
 * a column that is not VARCHAR is SQL NULL.
 */
public class MivoTecResultSet implements ResultSet {

    private static Logger log = Logger.getLogger(MivoTecResultSet.class);
    private static final String NotSupported = "Method not supported.";
    /**
     * Sets the number of rows asked of the server per batch until setFetchSize changes it.
     */
    private static final int DEFAULT_FETCH_SIZE = 1000;
    /**
     * Null for rows held in memory, whose column arrays are set at construction, so loadColumns
     * never calls through this field for them.
     */
    private ResultSetMPrx rsPrx = null;
    private boolean f_closed = false;
    private int fetchSize = DEFAULT_FETCH_SIZE;
    /**
     * Rows of the current batch; a remote set keeps this empty until its first fetch.
     */
    private String[][] batch = new String[0][];
    /**
     * Index of the current row in batch: -1 before the first row, batch.length after the last.
     */
    private int pos = -1;
    /**
     * The row at pos, or null when there is none; value reads only this.
     */
    private String[] current = null;
    /**
     * Set by every value read, so wasNull answers for the last getter called.
     */
    private boolean wasNull = false;
    /**
     * Three parallel arrays indexed by 0-based column; a remote set keeps all three null until
     * loadColumns fills them.
     */
    private String[] columnNames = null;
    private int[] sqlTypes = null;
    private String[] typeNames = null;

    /**
     * A remote call that may fail with the server's user exceptions.
     */
    interface Remote<T> {
        /**
         * Method references and lambdas over rsPrx fit this type; calls that have no result return
         * null, as in fetch and close.
         */
        T call() throws PSQLException, PServiceException;
    }

    /**
     * Runs one remote call and turns its failures into the driver's SQLExceptions.
     */
    static <T> T remote(Remote<T> call) throws SQLException {
        try {
            return call.call();
        } catch (PSQLException ex) {
            // Server exceptions are logged and rethrown with only their errStr text.
            log.warn(ex.errStr);
            throw new SQLException(ex.errStr);
        } catch (PServiceException ex) {
            log.warn(ex.errStr);
            throw new SQLException(ex.errStr);
        } catch (TimeoutException ex) {
            // TimeoutException is caught before LocalException, which it extends, so a timeout
            // becomes SQLTimeoutException, for example "Query server did not answer in time:"
            // followed by Ice's message.
            throw new SQLTimeoutException(MivoTecErr.getDetail(MivoTecErr.E_QUERY_TIMEOUT) + ":" + ex.getMessage());
        } catch (LocalException ex) {
            // Any other Ice local failure, such as a refused connection, takes the
            // node-unavailable text.
            throw new SQLException(MivoTecErr.getDetail(MivoTecErr.E_NODE_UNAVAILABLE) + ":" + ex.getMessage());
        }
    }

    /**
     * The java.sql.Types code of a DBKType value.
     */
    static int toSqlType(int dbkType) {
        DBKType t = DBKType.valueOf(dbkType);
        // A code that DBKType.valueOf maps to null is treated as DBKTUNK and, like every unlisted
        // value, reported as Types.OTHER.
        switch (t == null ? DBKType.DBKTUNK : t) {
            case DBKTINT:
                return Types.INTEGER;
            // Both map to BIGINT, so getObject gives a Long for either.
            case DBKTUIN:
            case DBKTLNG:
                return Types.BIGINT;
            case DBKTFLT:
                return Types.DOUBLE;
            case DBKTSTR:
                return Types.VARCHAR;
            case DBKTDAT:
                // DBKTDAT values are read through toTimestamp, which also takes date-only and
                // time-only text.
                return Types.TIMESTAMP;
            default:
                return Types.OTHER;
        }
    }

    /**
     * Columns and rows are read lazily: columnNames stays null until a getter, findColumn or
     * getMetaData needs it.
     */
    public MivoTecResultSet(ResultSetMPrx rsPrx) {
        this.rsPrx = rsPrx;
    }

    /**
     * Rows held in memory; a null value is SQL NULL.
     */
    MivoTecResultSet(String[] columnNames, int[] sqlTypes, List<String[]> rows) {
        // The arrays are kept, not copied; sqlTypes must be as long as columnNames, and each row
        // must be at least that long, because value indexes a row by column.
        this.columnNames = columnNames;
        this.sqlTypes = sqlTypes;
        this.typeNames = new String[sqlTypes.length];
        for (int i = 0; i < sqlTypes.length; i++) {
            // Type names come from java.sql.JDBCType, so Types.VARCHAR gives "VARCHAR"; a code
            // that JDBCType does not know throws IllegalArgumentException here.
            typeNames[i] = JDBCType.valueOf(sqlTypes[i]).getName();
        }
        // The result set holds its own array of the rows, so later changes to the list do not
        // reach it; the row arrays themselves are shared.
        this.batch = rows.toArray(new String[0][]);
    }

    /**
     * Guards reading and cursor moves; isClosed and wasNull skip this check, and close makes
     * repeat calls do nothing through its own flag test.
     */
    private void ifClosedTest() throws SQLException {
        if (f_closed) {
            throw new SQLException("ResultSet is closed.");
        }
    }

    /**
     * Reads the column names and types once from the server.
     */
    private void loadColumns() throws SQLException {
        // Once the columns are read they stay cached, so a closed set whose columns were read
        // still answers metadata and index checks.
        if (columnNames != null) {
            return;
        }
        // Tested only while the columns are not cached, so the remote reads never run on a closed
        // set.
        ifClosedTest();
        // Costs 1 + 3n remote calls, a count and then a name, a type and a type name for each
        // column, which is 13 calls for 4 columns.
        int n = remote(rsPrx::getColumnCount);
        String[] names = new String[n];
        int[] types = new int[n];
        String[] tNames = new String[n];
        for (int i = 0; i < n; i++) {
            // A fresh 1-based copy is made on each pass because the lambdas need an effectively
            // final value.
            int col = i + 1;
            names[i] = remote(() -> rsPrx.getColumnName(col));
            types[i] = toSqlType(remote(() -> rsPrx.getColumnType(col)));
            tNames[i] = remote(() -> rsPrx.getColumnTypeName(col));
        }
        // The fields are assigned only after every call has succeeded, so a failure part way
        // leaves columnNames null and the next use retries from the start.
        columnNames = names;
        sqlTypes = types;
        typeNames = tNames;
    }

    /**
     * Turns a 1-based JDBC index into an array index: 1 gives 0, while 0 or the column count + 1
     * throws.
     */
    private int checkColumn(int columnIndex) throws SQLException {
        loadColumns();
        if (columnIndex < 1 || columnIndex > columnNames.length) {
            throw new SQLException("Column index out of range: " + columnIndex);
        }
        return columnIndex - 1;
    }

    /**
     * Brings the server's current batch, at most fetchSize rows, and stands before its first row.
     */
    private void fetch() throws SQLException {
        // getStrAllRows fills the holder as an out parameter; the lambda returns null because
        // remote needs a result.
        strMatrixHolder rows = new strMatrixHolder();
        remote(() -> {
            rsPrx.getStrAllRows(fetchSize, rows);
            return null;
        });
        batch = rows.value;
        // absolute overrides this -1 with 0, while next's increment reaches 0 by itself.
        pos = -1;
    }

    public boolean next() throws SQLException {
        ifClosedTest();
        // The server is reached only when the batch is used up; for an in-memory set of 3 rows,
        // pos goes -1, 0, 1, 2, and the fourth call finds 3 >= 3 and returns false.
        if (pos + 1 >= batch.length) {
            // A false answer from rsPrx.next, or a set held in memory, ends reading: pos moves
            // past the batch and current is cleared, so the getters then fail with "No current
            // row."
            if (rsPrx == null || !remote(() -> rsPrx.next(fetchSize))) {
                pos = batch.length;
                current = null;
                return false;
            }
            // fetch replaces the batch and puts pos at -1; an empty batch leaves current null, and
            // next returns false.
            fetch();
        }
        // Either the old batch still had a row or a new batch has just been fetched with pos at
        // -1; both cases move to the next index.
        pos++;
        current = pos < batch.length ? batch[pos] : null;
        return current != null;
    }

    /**
     * Moves to the 1-based row; rows before the first are not supported.
     */
    public boolean absolute(int row) throws SQLException {
        ifClosedTest();
        // Row 0 and negative rows, which JDBC uses for before-first and for counting from the end,
        // throw here.
        if (row < 1) {
            throw new SQLException(NotSupported);
        }
        if (rsPrx == null) {
            // In memory the move is local: with 3 rows, absolute(2) gives pos 1 and true, while
            // absolute(5) clamps pos to 3 and returns false.
            pos = Math.min(row - 1, batch.length);
        } else if (remote(() -> rsPrx.seek(row - 1, fetchSize))) {
            fetch();
            pos = 0;
        } else {
            // A false seek leaves an empty batch, so current is null and absolute returns false;
            // the next call to next asks the server again.
            batch = new String[0][];
            pos = 0;
        }
        // Both paths end here: a pos past the batch, as after a clamp or an empty seek, gives no
        // row and returns false.
        current = pos < batch.length ? batch[pos] : null;
        return current != null;
    }

    /**
     * The text of a column of the current row, null for SQL NULL; sets wasNull.
     */
    private String value(int columnIndex) throws SQLException {
        ifClosedTest();
        // checkColumn runs before the row test, so a bad index is reported even when no row is
        // current, and the check may trigger the column read.
        int i = checkColumn(columnIndex);
        // There is no row to read before the first next, after the last row, or after a failed
        // absolute.
        if (current == null) {
            throw new SQLException("No current row.");
        }
        String v = current[i];
        // "" in an INTEGER column reads as null with wasNull true, while "" in a VARCHAR column
        // stays an empty string; in-memory rows follow the same rule in addition to their own null
        // values.
        if (v != null && v.isEmpty() && sqlTypes[i] != Types.VARCHAR) {
            v = null;
        }
        // Set even when the conversion in get fails afterwards, because value has already run.
        wasNull = v == null;
        return v;
    }

    /**
     * Converts a column's text; SQL NULL answers ifNull, text that does not convert is an SQLException.
     */
    private <T> T get(int columnIndex, Function<String, T> convert, T ifNull) throws SQLException {
        String v = value(columnIndex);
        if (v == null) {
            return ifNull;
        }
        try {
            // Conversion failures, such as Integer.valueOf on "3.5" or on "3000000000" for getInt,
            // throw NumberFormatException, which becomes an SQLException naming the text and the
            // column.
            return convert.apply(v);
        } catch (RuntimeException ex) {
            throw new SQLException("Cannot convert '" + v + "' of column " + columnIndex + ": " + ex);
        }
    }

    /**
     * A timestamp from the text of a Timestamp, a Date or a Time, the forms that DBKTDAT values take.
     */
    private static Timestamp toTimestamp(String s) {
        // A space means full timestamp text, "yyyy-mm-dd hh:mm:ss[.f...]", read by
        // Timestamp.valueOf.
        if (s.indexOf(' ') >= 0) {
            return Timestamp.valueOf(s);
        }
        // Without a space, text with no ':' is read as a date at midnight, and text with ':' as a
        // time of day on the epoch day, both in the default time zone.
        return new Timestamp((s.indexOf(':') < 0 ? Date.valueOf(s) : Time.valueOf(s)).getTime());
    }

    private static Boolean toBoolean(String s) {
        // Only "1", "0", and true or false in any case are accepted; "yes" or "2" throws, and get
        // turns that into an SQLException.
        if (s.equals("1") || s.equalsIgnoreCase("true")) {
            return true;
        }
        if (s.equals("0") || s.equalsIgnoreCase("false")) {
            return false;
        }
        throw new IllegalArgumentException("not a boolean");
    }

    public int findColumn(String columnLabel) throws SQLException {
        ifClosedTest();
        loadColumns();
        // Names are compared ignoring case and the first match wins, so of two columns both named
        // ID, the lower index is always returned.
        for (int i = 0; i < columnNames.length; i++) {
            if (columnNames[i].equalsIgnoreCase(columnLabel)) {
                return i + 1;
            }
        }
        throw new SQLException("Column not found: " + columnLabel);
    }

    /**
     * Goes straight to value, so a VARCHAR "" stays "" and SQL NULL is null, with no conversion.
     */
    public String getString(int columnIndex) throws SQLException {
        return value(columnIndex);
    }

    /**
     * The primitive getters answer 0, 0.0 or false for SQL NULL, and wasNull tells that apart from
     * a real zero.
     */
    public int getInt(int columnIndex) throws SQLException {
        return get(columnIndex, Integer::valueOf, 0);
    }

    public long getLong(int columnIndex) throws SQLException {
        // Long.valueOf reads the full 64-bit range that BIGINT columns, DBKTUIN ones included, are
        // mapped to; text beyond that range still fails.
        return get(columnIndex, Long::valueOf, 0L);
    }

    public short getShort(int columnIndex) throws SQLException {
        return get(columnIndex, Short::valueOf, (short) 0);
    }

    public byte getByte(int columnIndex) throws SQLException {
        return get(columnIndex, Byte::valueOf, (byte) 0);
    }

    public double getDouble(int columnIndex) throws SQLException {
        // Double.valueOf accepts forms such as 1e3 and NaN; getFloat reads the same text at float
        // precision.
        return get(columnIndex, Double::valueOf, 0.0);
    }

    public float getFloat(int columnIndex) throws SQLException {
        return get(columnIndex, Float::valueOf, 0.0f);
    }

    public boolean getBoolean(int columnIndex) throws SQLException {
        // Reads only "1", "0" and true or false text, so a number such as 5 is not taken as true.
        return get(columnIndex, MivoTecResultSet::toBoolean, false);
    }

    /**
     * The BigDecimal, Date, Time and Timestamp getters answer null for SQL NULL; BigDecimal keeps
     * the exact digits of the text.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        return get(columnIndex, BigDecimal::new, null);
    }

    public Date getDate(int columnIndex) throws SQLException {
        // Keeps only the date part of toTimestamp's value, so "yyyy-mm-dd hh:mm:ss" loses its time
        // and a bare time reads as the epoch day.
        return get(columnIndex, s -> Date.valueOf(toTimestamp(s).toLocalDateTime().toLocalDate()), null);
    }

    public Time getTime(int columnIndex) throws SQLException {
        // Text without a space must be a time, "hh:mm:ss", so a bare date throws; with a space,
        // the time of day is taken, and Time.valueOf(LocalTime) drops the fractions of a second.
        return get(columnIndex, s -> s.indexOf(' ') < 0 ? Time.valueOf(s)
                : Time.valueOf(Timestamp.valueOf(s).toLocalDateTime().toLocalTime()), null);
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        return get(columnIndex, MivoTecResultSet::toTimestamp, null);
    }

    public Object getObject(int columnIndex) throws SQLException {
        // checkColumn comes first so that sqlTypes is loaded before the switch reads it.
        int i = checkColumn(columnIndex);
        // INTEGER gives an Integer, BIGINT a Long, DOUBLE a Double and TIMESTAMP a Timestamp;
        // VARCHAR, OTHER and any other type given to the in-memory constructor come back as a
        // String.
        switch (sqlTypes[i]) {
            case Types.INTEGER:
                return get(columnIndex, Integer::valueOf, null);
            case Types.BIGINT:
                return get(columnIndex, Long::valueOf, null);
            case Types.DOUBLE:
                return get(columnIndex, Double::valueOf, null);
            case Types.TIMESTAMP:
                // Delegates so that TIMESTAMP columns accept date-only and time-only text as well.
                return getTimestamp(columnIndex);
            default:
                return getString(columnIndex);
        }
    }

    public String getString(String columnLabel) throws SQLException {
        // Every label getter scans the names through findColumn on each call.
        return getString(findColumn(columnLabel));
    }

    public int getInt(String columnLabel) throws SQLException {
        return getInt(findColumn(columnLabel));
    }

    public long getLong(String columnLabel) throws SQLException {
        return getLong(findColumn(columnLabel));
    }

    public short getShort(String columnLabel) throws SQLException {
        return getShort(findColumn(columnLabel));
    }

    public byte getByte(String columnLabel) throws SQLException {
        return getByte(findColumn(columnLabel));
    }

    public double getDouble(String columnLabel) throws SQLException {
        return getDouble(findColumn(columnLabel));
    }

    public float getFloat(String columnLabel) throws SQLException {
        return getFloat(findColumn(columnLabel));
    }

    public boolean getBoolean(String columnLabel) throws SQLException {
        return getBoolean(findColumn(columnLabel));
    }

    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return getBigDecimal(findColumn(columnLabel));
    }

    public Date getDate(String columnLabel) throws SQLException {
        return getDate(findColumn(columnLabel));
    }

    public Time getTime(String columnLabel) throws SQLException {
        return getTime(findColumn(columnLabel));
    }

    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        return getTimestamp(findColumn(columnLabel));
    }

    public Object getObject(String columnLabel) throws SQLException {
        return getObject(findColumn(columnLabel));
    }

    public boolean wasNull() throws SQLException {
        // Reports only on the last getter's value, and it is false before any getter has run.
        return wasNull;
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        ifClosedTest();
        // The columns are read before MetaData is made, because its getColumnCount reads
        // columnNames without loading them.
        loadColumns();
        return new MetaData();
    }

    /**
     * A new SQLWarning from the server's warning text; null for rows held in memory.
     */
    public SQLWarning getWarnings() throws SQLException {
        ifClosedTest();
        // The server is asked on every call, so each call costs a remote round trip and yields a
        // different SQLWarning object.
        return rsPrx == null ? null : new SQLWarning(remote(rsPrx::getWarnStr));
    }

    /**
     * Closes the remote result set once; a second close returns at once.
     */
    public void close() throws SQLException {
        if (f_closed) {
            return;
        }
        // The flag is set before the remote close, so a close that fails still leaves the set
        // closed, and a repeat call does nothing.
        f_closed = true;
        if (rsPrx != null) {
            remote(() -> {
                rsPrx.close();
                return null;
            });
        }
    }

    public boolean isClosed() throws SQLException {
        return f_closed;
    }

    public int getFetchSize() throws SQLException {
        ifClosedTest();
        return fetchSize;
    }

    /**
     * 0 (or less) brings back the default of 1000 rows a batch.
     */
    public void setFetchSize(int rows) throws SQLException {
        ifClosedTest();
        // The new size applies to the next remote next, seek or fetch; the batch already held
        // keeps its length.
        fetchSize = rows > 0 ? rows : DEFAULT_FETCH_SIZE;
    }

    /**
     * afterLast and beforeFirst throw like the other moves below; forward reading uses next and
     * absolute only.
     */
    public void afterLast() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void beforeFirst() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void cancelRowUpdates() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void clearWarnings() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void deleteRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * absolute(1) can take the place of first, which throws.
     */
    public boolean first() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Array getArray(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Array getArray(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Blob getBlob(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Blob getBlob(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public byte[] getBytes(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public byte[] getBytes(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Reader getCharacterStream(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Clob getClob(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Clob getClob(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * getConcurrency, getHoldability and getType throw rather than report a mode.
     */
    public int getConcurrency() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getCursorName() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The direction is not reported, and setFetchDirection throws as well.
     */
    public int getFetchDirection() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getHoldability() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public NClob getNClob(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public NClob getNClob(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getNString(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getNString(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The typed and map forms of getObject throw; the one-argument form picks its class from the
     * column type.
     */
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Ref getRef(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Ref getRef(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * getRow throws, so callers count rows themselves while they call next.
     */
    public int getRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public RowId getRowId(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public RowId getRowId(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * No Statement is held here, so getStatement has nothing to return and throws.
     */
    public Statement getStatement() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getType() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public URL getURL(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public URL getURL(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void insertRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The position tests throw; next and absolute already return whether a row is current.
     */
    public boolean isAfterLast() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean isBeforeFirst() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean isFirst() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean isLast() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * isWrapperFor and unwrap throw instead of answering false or unwrapping.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean last() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void moveToCurrentRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void moveToInsertRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * previous and relative throw; absolute is the only way back to an earlier row, and for a
     * remote set it seeks on the server.
     */
    public boolean previous() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void refreshRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean relative(int rows) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean rowDeleted() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean rowInserted() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean rowUpdated() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void setFetchDirection(int direction) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Every update method from here on throws, so rows can only be read.
     */
    public void updateArray(String columnLabel, Array x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateArray(int columnIndex, Array x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateAsciiStream(String columnLabel, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateAsciiStream(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateAsciiStream(String columnLabel, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateAsciiStream(int columnIndex, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateAsciiStream(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateAsciiStream(int columnIndex, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBinaryStream(String columnLabel, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBinaryStream(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBinaryStream(String columnLabel, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBinaryStream(int columnIndex, InputStream inputStream, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBinaryStream(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBinaryStream(int columnIndex, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateByte(String columnLabel, byte x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateCharacterStream(int columnIndex, Reader reader, int length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateCharacterStream(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateCharacterStream(int columnIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateClob(String columnLabel, Clob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateDate(String columnLabel, Date x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateDate(int columnIndex, Date x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateDouble(String columnLabel, double x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateFloat(String columnLabel, float x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateInt(String columnLabel, int x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateInt(int columnIndex, int x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateLong(String columnLabel, long x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNCharacterStream(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNCharacterStream(int columnIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNClob(String columnLabel, NClob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNClob(int columnIndex, NClob x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNString(String columnLabel, String x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNString(int columnIndex, String x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNull(String columnLabel) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateNull(int columnIndex) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateRef(String columnLabel, Ref x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateRef(int columnIndex, Ref x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * updateRow, insertRow and deleteRow all throw, so a changed row can never be sent back.
     */
    public void updateRow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateShort(String columnLabel, short x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateString(String columnLabel, String x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateString(int columnIndex, String x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateTime(String columnLabel, Time x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateTime(int columnIndex, Time x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Column count, names and types as read by loadColumns.
     */
    private class MetaData implements ResultSetMetaData {

        /**
         * MetaData reads the outer arrays directly, so getMetaData loads the columns before making
         * it; getColumnCount relies on that and does not load them itself.
         */
        public int getColumnCount() throws SQLException {
            return columnNames.length;
        }

        public String getColumnName(int column) throws SQLException {
            return columnNames[checkColumn(column)];
        }

        /**
         * Labels are the column names, and findColumn matches labels against these same names.
         */
        public String getColumnLabel(int column) throws SQLException {
            return getColumnName(column);
        }

        public int getColumnType(int column) throws SQLException {
            // Values of java.sql.Types as toSqlType mapped them, or as they were given to the
            // in-memory constructor.
            return sqlTypes[checkColumn(column)];
        }

        public String getColumnTypeName(int column) throws SQLException {
            // For remote sets this is the server's own type name; for in-memory sets it is the
            // JDBCType name made in the constructor.
            return typeNames[checkColumn(column)];
        }

        /**
         * Catalog, schema, table, display size, precision, scale and the is-methods below are not
         * known here and throw.
         */
        public String getCatalogName(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public String getColumnClassName(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public int getColumnDisplaySize(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public int getPrecision(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public int getScale(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public String getSchemaName(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public String getTableName(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isAutoIncrement(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isCaseSensitive(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isCurrency(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isDefinitelyWritable(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public int isNullable(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isReadOnly(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isSearchable(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isSigned(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isWrapperFor(Class<?> iface) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public boolean isWritable(int column) throws SQLException {
            throw new SQLException(NotSupported);
        }

        public <T> T unwrap(Class<T> iface) throws SQLException {
            throw new SQLException(NotSupported);
        }
    }
}
