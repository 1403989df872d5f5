package cn.ac.quatenor.jdbc.MivoTecI;

import java.net.ServerSocket;

import queryserver.QueryServer;

/**
 * One query server stand-in for the tests of this JVM, on a free loopback port.
 */
final class TestServer {

    static final int PORT = freePort();
    private static QueryServer server;

    static int freePort() {
        // Port 0 lets the system choose a free port, and the socket closes on return so the server
        // can bind it later.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static synchronized String url(String dsnAndParams) throws Exception {
        if (server == null) {
            server = QueryServer.start("127.0.0.1", PORT, null);
        }
        return "jdbc:mivotec://127.0.0.1:" + PORT + "/" + dsnAndParams;
    }
}
