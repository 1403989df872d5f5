// Stand-in for the query server, which can't be had here: one statement of a session on the embedded H2.
package queryserver;

import MivoTec.PSQLException;
import MivoTec.ResultSetMPrx;
import MivoTec.ResultSetMPrxHelper;

import java.sql.Statement;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StatementI extends MivoTec._StatementMDisp {

    final Ice.Identity id = new Ice.Identity(UUID.randomUUID().toString(), "");
    private final Ice.ObjectAdapter adapter;
    private final Statement st;
    private final Set<StatementI> owner;
    private final Set<ResultSetI> results = ConcurrentHashMap.newKeySet();
    private volatile boolean running;
    private int queryTimeout;

    StatementI(Ice.ObjectAdapter adapter, Statement st, Set<StatementI> owner) {
        this.adapter = adapter;
        this.st = st;
        this.owner = owner;
    }

    public ResultSetMPrx executeQuery(String sql, Ice.Current current) throws PSQLException {
        running = true;
        try {
            ResultSetI rs = QueryServer.call(() -> st.execute(sql) ? new ResultSetI(adapter, st.getResultSet(), results) : null);
            if (rs == null) {
                return null;
            }
            results.add(rs);
            return ResultSetMPrxHelper.uncheckedCast(adapter.add(rs, rs.id));
        } finally {
            running = false;
        }
    }

    public ResultSetMPrx executeQuery4Utf8(String sql, Ice.Current current) throws PSQLException {
        return executeQuery(sql, current);
    }

    public void cancel(Ice.Current current) throws PSQLException {
        QueryServer.call(() -> {
            st.cancel();
            return null;
        });
    }

    /** Milliseconds; the engine takes whole seconds, so they are rounded up (0 = no limit). */
    public void setQueryTimeout(int ms, Ice.Current current) throws PSQLException {
        QueryServer.call(() -> {
            st.setQueryTimeout(ms <= 0 ? 0 : (ms + 999) / 1000);
            return null;
        });
        queryTimeout = ms;
    }

    public int getQueryTimeout(Ice.Current current) {
        return queryTimeout;
    }

    public void setFetchSize(int rows, Ice.Current current) throws PSQLException {
        QueryServer.call(() -> {
            st.setFetchSize(rows);
            return null;
        });
    }

    public int getFetchSize(Ice.Current current) throws PSQLException {
        return QueryServer.call(st::getFetchSize);
    }

    public String getWarnStr(Ice.Current current) throws PSQLException {
        return QueryServer.call(() -> QueryServer.warnings(st.getWarnings()));
    }

    public String getStatus(Ice.Current current) {
        return running ? "running" : "finished";
    }

    public float getQueryProgress(Ice.Current current) {
        return running ? 0 : 1;
    }

    public void close(Ice.Current current) throws PSQLException {
        for (ResultSetI rs : results) {
            rs.close(current);
        }
        owner.remove(this);
        adapter.remove(id);
        QueryServer.call(() -> {
            st.close();
            return null;
        });
    }
}
