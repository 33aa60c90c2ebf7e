// Stand-in for androidx.room.TransactionExecutor (second name of app.database.TypeConverterMap).
package persistence;

public final class TransactionExecutor extends app.database.TypeConverterMap {
}
