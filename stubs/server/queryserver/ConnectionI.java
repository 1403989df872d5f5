// Stand-in for the query server, which can't be had here: one session on the embedded H2 database.
package queryserver;

import MivoTec.PFieldSchema;
import MivoTec.PSQLException;
import MivoTec.PTableDescription;
import MivoTec.StatementMPrx;
import MivoTec.StatementMPrxHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.h2.api.ErrorCode;

public class ConnectionI extends MivoTec._ConnectionMDisp {

    private static final AtomicInteger ids = new AtomicInteger();
    private final int id = ids.incrementAndGet();
    private final Connection conn;
    private final Set<StatementI> statements = ConcurrentHashMap.newKeySet();
    private int timeout;
    private int logLevel;
    private boolean logApart;

    ConnectionI(Connection conn) {
        this.conn = conn;
    }

    private interface Row<T> {
        T of(ResultSet rs) throws SQLException;
    }

    /** Reads and closes a catalog result, one T per row. */
    private static <T> List<T> rows(ResultSet rs, Row<T> row) throws SQLException {
        List<T> l = new ArrayList<>();
        try (rs) {
            while (rs.next()) {
                l.add(row.of(rs));
            }
        }
        return l;
    }

    /** An empty pattern (what a null one arrives as) matches everything. */
    private static String any(String pattern) {
        return pattern.isEmpty() ? null : pattern;
    }

    public String getVersion(Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> conn.getMetaData().getDatabaseProductName() + " " + conn.getMetaData().getDatabaseProductVersion());
    }

    public String[] getDbNames(String pattern, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> rows(conn.getMetaData().getSchemas(null, any(pattern)), rs -> rs.getString("TABLE_SCHEM")).toArray(new String[0]));
    }

    public String[] getTableNames(String db, String pattern, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> rows(conn.getMetaData().getTables(null, db, any(pattern), null), rs -> rs.getString("TABLE_NAME")).toArray(new String[0]));
    }

    public PTableDescription getTableInfo(String db, String tableName, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> {
            List<PTableDescription> l = rows(conn.getMetaData().getTables(null, db, tableName, null), rs -> new PTableDescription(
                    rs.getString("TABLE_NAME"), rs.getString("TABLE_TYPE"), Objects.toString(rs.getString("REMARKS"), "")));
            if (l.isEmpty()) {
                throw new SQLException("Table " + db + "." + tableName + " not found", "42S02", ErrorCode.TABLE_OR_VIEW_NOT_FOUND_1);
            }
            return l.get(0);
        });
    }

    public PFieldSchema[] getSchema(String db, String tableName, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> rows(conn.getMetaData().getColumns(null, db, tableName, null), rs -> new PFieldSchema(
                rs.getString("COLUMN_NAME"), QueryServer.type(rs.getInt("DATA_TYPE")), rs.getString("TYPE_NAME"))).toArray(new PFieldSchema[0]));
    }

    public StatementMPrx createStatement(Ice.Current current) throws PSQLException {
        StatementI st = new StatementI(current.adapter, QueryServer.call(
                () -> conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)), statements);
        statements.add(st);
        return StatementMPrxHelper.uncheckedCast(current.adapter.add(st, st.id));
    }

    public void close(Ice.Current current) throws PSQLException {
        for (StatementI st : statements) {
            st.close(current);
        }
        current.adapter.remove(current.id);
        QueryServer.call(() -> {
            conn.close();
            return null;
        });
    }

    public int getTimeout(Ice.Current current) {
        return timeout;
    }

    public void setTimeout(int val, Ice.Current current) {
        timeout = val;
    }

    public int getId(Ice.Current current) {
        return id;
    }

    public void setLogLevel(int level, Ice.Current current) {
        logLevel = level;
    }

    public void setLogApart(boolean apart, Ice.Current current) {
        logApart = apart;
    }

    public void refresh(Ice.Current current) throws PSQLException {
        QueryServer.call(() -> {
            if (!conn.isValid(0)) {
                throw new SQLException("The session is no longer valid", "08003", ErrorCode.DATABASE_IS_CLOSED);
            }
            return null;
        });
    }
}
