/*
 * Maps the driver's integer error codes to message text through one switch in getDetail;
 * MivoTecResultSet puts the timeout and node-unavailable texts in front of the Ice message when it
 * builds its SQLExceptions.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

/**
 * Error codes of the driver and the readable message of each.
 */
public class MivoTecErr {

    public static final int E_QUERY_TIMEOUT = 1;
    public static final int E_SERVER_ABORT = 2;
    public static final int E_NODE_UNAVAILABLE = 3;
    public static final int E_ST_CLOSED = 4;

    public static String getDetail(int code) {
        switch (code) {
            case E_QUERY_TIMEOUT:
                return "Query server did not answer in time";
            case E_SERVER_ABORT:
                return "Query server aborted the request";
            case E_NODE_UNAVAILABLE:
                return "Query node unavailable";
            case E_ST_CLOSED:
                return "Statement is closed";
            // Any other code, zero and negatives included, gets a generic text that carries the
            // number, so getDetail(9) gives "Unknown error 9" and callers never get null.
            default:
                return "Unknown error " + code;
        }
    }
}
