// Stand-in for the query server, which can't be had here: serves the session factories over an embedded H2.
package queryserver;

import MivoTec.ConnectionMPrx;
import MivoTec.ConnectionMPrxHelper;
import MivoTec.DBKType;
import MivoTec.PSQLException;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;

import org.h2.tools.RunScript;

public class QueryServer {

    private final Ice.Communicator communicator = Ice.Util.initialize();

    /** args[0] = port, optional args[1] = SQL script run first on the DSN. */
    public static void main(String[] args) throws Exception {
        QueryServer server = start(System.getProperty("queryserver.host", "127.0.0.1"), Integer.parseInt(args[0]),
                args.length > 1 ? args[1] : null);
        server.communicator.waitForShutdown();
        server.communicator.destroy();
    }

    /** Creates the DSN as root/root (running the script on it when given) and serves both factories. */
    public static QueryServer start(String host, int port, String script) throws SQLException, IOException {
        try (Connection c = DriverManager.getConnection(url(System.getProperty("queryserver.dsn", "test")), "root", "root")) {
            if (script != null) {
                try (Reader r = Files.newBufferedReader(Path.of(script))) {
                    RunScript.execute(c, r);
                }
            }
        }
        QueryServer server = new QueryServer();
        String endpoints = "tcp -h " + host + " -p " + port;
        Ice.ObjectAdapter adapter = server.communicator.createObjectAdapterWithEndpoints("QueryServer", endpoints);
        adapter.add(server.new HHQ(), new Ice.Identity("HHQSessionFactory", ""));
        adapter.add(server.new OFFQ(), new Ice.Identity("OFFQSessionFactory", ""));
        adapter.activate();
        System.out.println("Query server stand-in listening on " + endpoints);
        return server;
    }

    public void stop() {
        communicator.shutdown();
        communicator.destroy();
    }

    private static String url(String dbName) {
        return "jdbc:h2:mem:" + dbName + ";DB_CLOSE_DELAY=-1";
    }

    private ConnectionMPrx open(String username, String password, String dbName, Ice.Current current) throws PSQLException {
        Connection conn = call(() -> DriverManager.getConnection(url(dbName), username, password));
        return ConnectionMPrxHelper.uncheckedCast(current.adapter.addWithUUID(new ConnectionI(conn)));
    }

    private class HHQ extends MivoTec._HHQSessionFactoryDisp {
        public ConnectionMPrx create(String username, String password, String dbName, Ice.Current current) throws PSQLException {
            return open(username, password, dbName, current);
        }

        public void shutdown(Ice.Current current) {
            communicator.shutdown();
        }
    }

    private class OFFQ extends MivoTec._OFFQSessionFactoryDisp {
        public ConnectionMPrx create(String username, String password, String dbName, Ice.Current current) throws PSQLException {
            return open(username, password, dbName, current);
        }

        public void shutdown(Ice.Current current) {
            communicator.shutdown();
        }
    }

    interface Sql<T> {
        T run() throws SQLException;
    }

    /** Runs f, handing an engine error to the client as PSQLException. */
    static <T> T call(Sql<T> f) throws PSQLException {
        try {
            return f.run();
        } catch (SQLException ex) {
            throw new PSQLException(ex.getErrorCode(), ex.getMessage());
        }
    }

    static String warnings(SQLWarning w) {
        StringBuilder b = new StringBuilder();
        for (; w != null; w = w.getNextWarning()) {
            b.append(b.length() == 0 ? "" : "\n").append(w.getMessage());
        }
        return b.toString();
    }

    static DBKType type(int sqlType) {
        switch (sqlType) {
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER:
                return DBKType.DBKTINT;
            case Types.BIGINT:
                return DBKType.DBKTLNG;
            case Types.REAL, Types.FLOAT, Types.DOUBLE, Types.DECIMAL, Types.NUMERIC:
                return DBKType.DBKTFLT;
            case Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR, Types.CLOB:
                return DBKType.DBKTSTR;
            case Types.DATE, Types.TIME, Types.TIMESTAMP, Types.TIME_WITH_TIMEZONE, Types.TIMESTAMP_WITH_TIMEZONE:
                return DBKType.DBKTDAT;
            default:
                return DBKType.DBKTUNK;
        }
    }
}
