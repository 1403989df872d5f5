/*
 * Each instance takes the next value of a counter shared by the whole JVM, so savepoint ids run 1,
 * 2, 3 across all connections; names are not supported and always throw.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The unnamed savepoint that MivoTecConnection.setSavepoint answers; no rollback uses it.
 */
public class MivoTecSavepoint implements Savepoint {

    private static final AtomicInteger lastId = new AtomicInteger();
    private final int id = lastId.incrementAndGet();

    public int getSavepointId() throws SQLException {
        return id;
    }

    public String getSavepointName() throws SQLException {
        throw new SQLException("Method not supported.");
    }
}
