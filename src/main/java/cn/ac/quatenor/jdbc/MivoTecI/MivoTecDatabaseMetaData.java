/*
 * Answers JDBC metadata queries by calling the remote ConnectionMPrx and packing the replies into
 * MivoTecResultSet rows built from lists of String arrays. getSchemas, getTables and getColumns
 * follow one path: dbNames lists the matching dbs, tableNames lists each db's tables, and a
 * per-table call fetches the table's type and comment or its field schemas. Every server call
 * first goes through conn(), which fails when the proxy is null, and then through
 * MivoTecResultSet.remote. Product and driver identity and the transaction answers are constants.
 * Most other DatabaseMetaData methods throw an SQLException carrying the shared message.
 */
package cn.ac.quatenor.jdbc.MivoTecI;

import static cn.ac.quatenor.jdbc.MivoTecI.MivoTecResultSet.remote;

import MivoTec.ConnectionMPrx;
import MivoTec.PFieldSchema;
import MivoTec.PTableDescription;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * JDBC DatabaseMetaData over the remote ConnectionMPrx. A MivoTec db is a JDBC schema, and the
 * only catalog is "MivoTec". The answers are MivoTecResultSet instances holding their rows in memory.
 */
public class MivoTecDatabaseMetaData implements DatabaseMetaData {

    /**
     * Shared message for every method that throws instead of answering.
     */
    private static final String NotSupported = "Method not supported.";
    /**
     * Used both as the single catalog value in every row and as the product name.
     */
    private static final String CATALOG = "MivoTec";
    /**
     * Only the constructor assigns this field. A null passed there makes every server-backed
     * method fail in conn().
     */
    private ConnectionMPrx connPrx = null;

    /**
     * connPrx is null once the connection is closed: then every call that needs the server fails.
     */
    public MivoTecDatabaseMetaData(ConnectionMPrx connPrx) {
        this.connPrx = connPrx;
    }

    /**
     * Called at the start of each server-backed method, so a null proxy surfaces as an
     * SQLException before any remote call is made. Methods that answer from constants never call
     * it and keep working with a null proxy.
     */
    private ConnectionMPrx conn() throws SQLException {
        if (connPrx == null) {
            throw new SQLException("Connection is closed.");
        }
        return connPrx;
    }

    /**
     * Lists the db names matching schemaPattern. A null pattern becomes "%", so every db the
     * server knows is listed, which matches the JDBC meaning of null as no filter.
     */
    private String[] dbNames(String schemaPattern) throws SQLException {
        ConnectionMPrx c = conn();
        // Taking c from conn() runs the null check once, before the lambda given to remote makes
        // the call.
        return remote(() -> c.getDbNames(schemaPattern == null ? "%" : schemaPattern));
    }

    /**
     * Lists the tables of one exact db name whose names match tableNamePattern, with null widened
     * to "%". Callers pass names from dbNames here, never the caller's schema pattern.
     */
    private String[] tableNames(String schema, String tableNamePattern) throws SQLException {
        ConnectionMPrx c = conn();
        return remote(() -> c.getTableNames(schema, tableNamePattern == null ? "%" : tableNamePattern));
    }

    /**
     * JDBC LIKE match: % any text, _ any one character.
     */
    private static boolean like(String s, String pattern) {
        // Builds a regex one character at a time: % becomes .*, _ becomes ., and every other
        // character is quoted so regex metacharacters such as . or ( match only themselves. For
        // example, the pattern "a_c%" gives a quoted a, then ., then a quoted c, then .*; "abcd"
        // matches it and "ac" does not.
        StringBuilder regex = new StringBuilder();
        for (char ch : pattern.toCharArray()) {
            regex.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
        }
        // String.matches needs the whole name to match, so "user_id" does not match "id" without a
        // leading %. Matching is case-sensitive. There is no escape character: a backslash is
        // matched literally and does not protect a following % or _.
        return s.matches(regex.toString());
    }

    /**
     * Returns the catalog constant, so the product name and the only catalog are the same string.
     */
    public String getDatabaseProductName() throws SQLException {
        return CATALOG;
    }

    /**
     * The only identity answer that needs the server, so it fails when the proxy is null.
     */
    public String getDatabaseProductVersion() throws SQLException {
        ConnectionMPrx c = conn();
        return remote(c::getVersion);
    }

    public String getDriverName() throws SQLException {
        return "MivoTec JDBC Driver";
    }

    /**
     * Kept in step with getDriverMajorVersion and getDriverMinorVersion, which return 1 and 0.
     */
    public String getDriverVersion() throws SQLException {
        return "1.0";
    }

    public int getDriverMajorVersion() {
        return 1;
    }

    public int getDriverMinorVersion() {
        return 0;
    }

    /**
     * Built without the server: one row holding the single catalog, returned even when the proxy
     * is null.
     */
    public ResultSet getCatalogs() throws SQLException {
        List<String[]> rows = new ArrayList<String[]>();
        rows.add(new String[] {CATALOG});
        return new MivoTecResultSet(new String[] {"TABLE_CAT"}, new int[] {Types.VARCHAR}, rows);
    }

    /**
     * Passes null for both arguments, so every db the server returns for "%" is listed.
     */
    public ResultSet getSchemas() throws SQLException {
        return getSchemas(null, null);
    }

    /**
     * The catalog is not used: there is only one.
     */
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
        List<String[]> rows = new ArrayList<String[]>();
        // One row per db name, in the order the server returns them, with the catalog constant as
        // the second column.
        for (String schema : dbNames(schemaPattern)) {
            rows.add(new String[] {schema, CATALOG});
        }
        return new MivoTecResultSet(new String[] {"TABLE_SCHEM", "TABLE_CATALOG"},
                new int[] {Types.VARCHAR, Types.VARCHAR}, rows);
    }

    /**
     * One remote getTableInfo per table; types, when given, keeps the tables of those TABLE_TYPEs.
     */
    public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
        // Fetching the proxy once lets a single null check cover every getTableInfo call in the
        // loops below.
        ConnectionMPrx c = conn();
        List<String[]> rows = new ArrayList<String[]>();
        // The loops go through dbs in server order and then through each db's tables, so rows come
        // grouped by schema. A run costs one getDbNames call, one getTableNames call per db, and
        // one getTableInfo call per table, including tables that the types filter then drops.
        for (String schema : dbNames(schemaPattern)) {
            for (String table : tableNames(schema, tableNamePattern)) {
                PTableDescription info = remote(() -> c.getTableInfo(schema, table));
                // Matching goes through List.contains, so it is exact and case-sensitive. An empty
                // types array keeps no table, while null keeps all of them. For example, types
                // {"TABLE"} keeps a table whose info.type is "TABLE" and drops one whose type is
                // "VIEW".
                if (types == null || Arrays.asList(types).contains(info.type)) {
                    // The first column is always the constant, whatever catalog argument was
                    // passed.
                    rows.add(new String[] {CATALOG, schema, table, info.type, info.comment});
                }
            }
        }
        // Five columns, all VARCHAR, in the order JDBC defines for the first five getTables
        // columns.
        return new MivoTecResultSet(new String[] {"TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "TABLE_TYPE", "REMARKS"},
                new int[] {Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR}, rows);
    }

    /**
     * Walks dbs, then tables, then each table's field schema. Columns are filtered here with like
     * because the server receives no column pattern. The catalog argument is not read.
     */
    public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
        ConnectionMPrx c = conn();
        List<String[]> rows = new ArrayList<String[]>();
        for (String schema : dbNames(schemaPattern)) {
            for (String table : tableNames(schema, tableNamePattern)) {
                // One getSchema round trip per table, even when no field will match
                // columnNamePattern.
                PFieldSchema[] fields = remote(() -> c.getSchema(schema, table));
                // The index counts every field, matched or not, so ORDINAL_POSITION stays the
                // field's place in the table. For example, fields a, b and c with the pattern "c"
                // give one row with ORDINAL_POSITION 3.
                for (int i = 0; i < fields.length; i++) {
                    PFieldSchema f = fields[i];
                    // A null pattern keeps every field; otherwise the whole name must match,
                    // case-sensitively.
                    if (columnNamePattern == null || like(f.name, columnNamePattern)) {
                        // DATA_TYPE is the int from f.type.value() mapped by
                        // MivoTecResultSet.toSqlType and turned into text. Every cell is a String,
                        // and the declared column types tell readers which cells to treat as
                        // INTEGER.
                        rows.add(new String[] {CATALOG, schema, table, f.name,
                                String.valueOf(MivoTecResultSet.toSqlType(f.type.value())), f.typeName, String.valueOf(i + 1)});
                    }
                }
            }
        }
        // Seven columns; DATA_TYPE and ORDINAL_POSITION are declared INTEGER although they are
        // stored as strings, and ORDINAL_POSITION sits seventh in this layout.
        return new MivoTecResultSet(
                new String[] {"TABLE_CAT", "TABLE_SCHEM", "TABLE_NAME", "COLUMN_NAME", "DATA_TYPE", "TYPE_NAME", "ORDINAL_POSITION"},
                new int[] {Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.INTEGER, Types.VARCHAR, Types.INTEGER},
                rows);
    }

    /**
     * Constant answer with no server call: the connection is reported as writable.
     */
    public boolean isReadOnly() throws SQLException {
        return false;
    }

    /**
     * Transactions are reported as absent. getDefaultTransactionIsolation and
     * supportsTransactionIsolationLevel agree with this by using TRANSACTION_NONE.
     */
    public boolean supportsTransactions() throws SQLException {
        return false;
    }

    public int getDefaultTransactionIsolation() throws SQLException {
        return Connection.TRANSACTION_NONE;
    }

    /**
     * True for TRANSACTION_NONE only; every other int, including values that are not JDBC levels,
     * gives false rather than an error.
     */
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException {
        return level == Connection.TRANSACTION_NONE;
    }

    /**
     * Constant false with no server call, consistent with the lack of transactions.
     */
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
        return false;
    }

    public boolean supportsSavepoints() throws SQLException {
        return false;
    }

    /**
     * From here to the end, every method throws an SQLException with the shared message whatever
     * its arguments, and none touches the proxy.
     */
    public boolean allProceduresAreCallable() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean allTablesAreSelectable() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean dataDefinitionCausesTransactionCommit() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean dataDefinitionIgnoredInTransactions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The type argument is not checked; the call throws for every result set type.
     */
    public boolean deletesAreDetected(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean generatedKeyAlwaysReturned() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws before reading any argument, so null or malformed patterns give the same
     * SQLException.
     */
    public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * No separator is offered, so callers that build catalog-qualified names must handle this
     * exception.
     */
    public String getCatalogSeparator() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getCatalogTerm() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getClientInfoProperties() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws for every call; this object holds only the proxy and has no Connection to return.
     */
    public Connection getConnection() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable, String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The numeric version parts throw, while getDatabaseProductVersion returns the server's
     * version string.
     */
    public int getDatabaseMajorVersion() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getDatabaseMinorVersion() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getExtraNameCharacters() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws rather than returning a quote string, so tools that quote identifiers through this
     * call get an exception.
     */
    public String getIdentifierQuoteString() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Index and key metadata throw regardless of the unique and approximate flags.
     */
    public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The JDBC version queries throw; only the driver version methods answer.
     */
    public int getJDBCMajorVersion() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getJDBCMinorVersion() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Every getMax method from here on throws; none of them returns a number.
     */
    public int getMaxBinaryLiteralLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxCatalogNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxCharLiteralLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxColumnNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxColumnsInGroupBy() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxColumnsInIndex() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxColumnsInOrderBy() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxColumnsInSelect() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxColumnsInTable() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxConnections() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxCursorNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxIndexLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxProcedureNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxRowSize() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxSchemaNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxStatementLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxStatements() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxTableNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxTablesInSelect() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getMaxUserNameLength() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getNumericFunctions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws, so no key columns are reported alongside the rows from getColumns.
     */
    public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getProcedureTerm() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Holdability questions throw, both here and in supportsResultSetHoldability.
     */
    public int getResultSetHoldability() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public RowIdLifetime getRowIdLifetime() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The keyword and function lists from here through getTimeDateFunctions all throw.
     */
    public String getSQLKeywords() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public int getSQLStateType() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getSchemaTerm() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getSearchStringEscape() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getStringFunctions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getSystemFunctions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws, so callers that pass types to getTables must learn the server's TABLE_TYPE strings
     * from the rows getTables returns.
     */
    public ResultSet getTableTypes() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getTimeDateFunctions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws; type names reach callers only through the TYPE_NAME column of getColumns.
     */
    public ResultSet getTypeInfo() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws; this object keeps no URL or user name, only the proxy.
     */
    public String getURL() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public String getUserName() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean insertsAreDetected(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean isCatalogAtStart() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws for every interface argument, as unwrap does.
     */
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean locatorsUpdateCopy() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean nullPlusNonNullIsNull() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The null-ordering questions from here through nullsAreSortedLow all throw.
     */
    public boolean nullsAreSortedAtEnd() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean nullsAreSortedAtStart() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean nullsAreSortedHigh() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean nullsAreSortedLow() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The visibility and detection questions throw for every result set type passed in.
     */
    public boolean othersDeletesAreVisible(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean othersInsertsAreVisible(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean othersUpdatesAreVisible(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean ownDeletesAreVisible(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean ownInsertsAreVisible(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean ownUpdatesAreVisible(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The identifier case questions throw; note that like compares names case-sensitively.
     */
    public boolean storesLowerCaseIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean storesMixedCaseIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean storesUpperCaseIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The SQL grammar and feature support questions from here on throw instead of returning a
     * boolean.
     */
    public boolean supportsANSI92EntryLevelSQL() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsANSI92FullSQL() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsANSI92IntermediateSQL() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsAlterTableWithAddColumn() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsAlterTableWithDropColumn() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsBatchUpdates() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The catalog usage questions throw, although every row this class builds names the single
     * catalog.
     */
    public boolean supportsCatalogsInDataManipulation() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsCatalogsInIndexDefinitions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsCatalogsInProcedureCalls() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsCatalogsInTableDefinitions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsColumnAliasing() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsConvert() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsConvert(int fromType, int toType) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsCoreSQLGrammar() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsCorrelatedSubqueries() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * These transaction questions throw, while supportsTransactions answers false.
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsDataManipulationTransactionsOnly() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsDifferentTableCorrelationNames() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsExpressionsInOrderBy() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsExtendedSQLGrammar() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsFullOuterJoins() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsGetGeneratedKeys() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsGroupBy() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsGroupByBeyondSelect() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsGroupByUnrelated() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsIntegrityEnhancementFacility() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsLikeEscapeClause() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsLimitedOuterJoins() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsMinimumSQLGrammar() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsMixedCaseIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsMultipleOpenResults() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsMultipleResultSets() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsMultipleTransactions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsNamedParameters() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsNonNullableColumns() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The cursor and statement questions across commit or rollback throw as well.
     */
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsOpenCursorsAcrossRollback() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsOpenStatementsAcrossCommit() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsOpenStatementsAcrossRollback() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsOrderByUnrelated() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsOuterJoins() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsPositionedDelete() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsPositionedUpdate() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The result set capability checks throw for every type, concurrency and holdability value.
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsResultSetHoldability(int holdability) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsResultSetType(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The schema usage questions throw, though schemas are what getSchemas lists.
     */
    public boolean supportsSchemasInDataManipulation() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSchemasInIndexDefinitions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSchemasInProcedureCalls() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSchemasInTableDefinitions() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSelectForUpdate() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsStatementPooling() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsStoredProcedures() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSubqueriesInComparisons() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSubqueriesInExists() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSubqueriesInIns() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsSubqueriesInQuantifieds() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsTableCorrelationNames() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsUnion() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean supportsUnionAll() throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * Throws for every class argument, including DatabaseMetaData, which this object implements.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean updatesAreDetected(int type) throws SQLException {
        throw new SQLException(NotSupported);
    }

    /**
     * The local file storage questions throw like the rest.
     */
    public boolean usesLocalFilePerTable() throws SQLException {
        throw new SQLException(NotSupported);
    }

    public boolean usesLocalFiles() throws SQLException {
        throw new SQLException(NotSupported);
    }
}
