// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (second readable name).
package app.database.sqlite;

public interface SqliteQuery extends app.database.SupportSQLiteQuery {
}
