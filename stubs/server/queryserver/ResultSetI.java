// Stand-in for the query server, which can't be had here: one query result of the embedded H2, read in row batches.
package queryserver;

import MivoTec.PFieldSchema;
import MivoTec.PResultSetMetadata;
import MivoTec.PSQLException;
import MivoTec.mapStr2StrHolder;
import MivoTec.strMatrixHolder;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public class ResultSetI extends MivoTec._ResultSetMDisp {

    final Ice.Identity id = new Ice.Identity(UUID.randomUUID().toString(), "");
    private final Ice.ObjectAdapter adapter;
    private final ResultSet rs;
    private final ResultSetMetaData md;
    private final Set<ResultSetI> owner;
    /** The current batch: size rows from 0-based row start. */
    private int start;
    private int size;
    private boolean bad;

    ResultSetI(Ice.ObjectAdapter adapter, ResultSet rs, Set<ResultSetI> owner) throws SQLException {
        this.adapter = adapter;
        this.rs = rs;
        this.md = rs.getMetaData();
        this.owner = owner;
    }

    /** QueryServer.call for reads of the rows: a failure marks the result bad. */
    private <T> T read(QueryServer.Sql<T> f) throws PSQLException {
        try {
            return QueryServer.call(f);
        } catch (PSQLException ex) {
            bad = true;
            throw ex;
        }
    }

    private boolean batch(int from, int n) throws PSQLException {
        start = from;
        size = n;
        return n > 0 && read(() -> rs.absolute(from + 1));
    }

    public boolean next(int N, Ice.Current current) throws PSQLException {
        return batch(start + size, N);
    }

    public boolean seek(int offset, int N, Ice.Current current) throws PSQLException {
        return batch(offset, N);
    }

    /** SQL NULL as "", dates and times in their java.sql toString() forms. */
    private String value(int i) throws SQLException {
        Object v;
        switch (md.getColumnType(i)) {
            case Types.DATE:
                v = rs.getDate(i);
                break;
            case Types.TIME, Types.TIME_WITH_TIMEZONE:
                v = rs.getTime(i);
                break;
            case Types.TIMESTAMP, Types.TIMESTAMP_WITH_TIMEZONE:
                v = rs.getTimestamp(i);
                break;
            default:
                v = rs.getString(i);
        }
        return Objects.toString(v, "");
    }

    public void getStrAllRows(int num, strMatrixHolder rowArrays, Ice.Current current) throws PSQLException {
        rowArrays.value = read(() -> {
            List<String[]> rows = new ArrayList<>();
            for (boolean on = rs.absolute(start + 1); on && rows.size() < Math.min(num, size); on = rs.next()) {
                String[] row = new String[md.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = value(i + 1);
                }
                rows.add(row);
            }
            return rows.toArray(new String[0][]);
        });
    }

    public void getUtf8StrAllRows(int num, strMatrixHolder rowArrays, Ice.Current current) throws PSQLException {
        getStrAllRows(num, rowArrays, current);
    }

    public int getColumnCount(Ice.Current current) throws PSQLException {
        return QueryServer.call(md::getColumnCount);
    }

    public String getColumnName(int colIndex, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> md.getColumnLabel(colIndex));
    }

    public int getColumnType(int colIndex, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> QueryServer.type(md.getColumnType(colIndex)).value());
    }

    public String getColumnTypeName(int colIndex, Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> md.getColumnTypeName(colIndex));
    }

    public PResultSetMetadata getMetaData(Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> {
            PFieldSchema[] columns = new PFieldSchema[md.getColumnCount()];
            for (int i = 1; i <= columns.length; i++) {
                columns[i - 1] = new PFieldSchema(md.getColumnLabel(i), QueryServer.type(md.getColumnType(i)), md.getColumnTypeName(i));
            }
            return new PResultSetMetadata(columns, Collections.emptyMap());
        });
    }

    public void getParameters(mapStr2StrHolder params, Ice.Current current) {
        params.value = Collections.emptyMap();
    }

    public String getWarnStr(Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> QueryServer.warnings(rs.getWarnings()));
    }

    public String getStatus(Ice.Current current) {
        return "finished";
    }

    public boolean isBad(Ice.Current current) {
        return bad;
    }

    public boolean isEmpty(Ice.Current current) throws PSQLException {
        return read(() -> !rs.first());
    }

    public void close(Ice.Current current) throws PSQLException {
        owner.remove(this);
        adapter.remove(id);
        QueryServer.call(() -> {
            rs.close();
            return null;
        });
    }
}
