/*
 * Runs a coroutine body that deletes every row of the query DAO's table. invoke builds a fresh
 * instance through create, which copies the captured dao, and then runs invokeSuspend with Unit.
 * invokeSuspend builds a DELETE with no WHERE clause and returns the result of findFirstBarcode.
 */
package app.barcode.data;

import androidx.sqlite.db.SimpleSQLiteQuery;
import app.codec.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAllBarcodes extends SuspendLambda
    implements functions.Function2 {
  public final BarcodeDao dao;

  public DeleteAllBarcodes(BarcodeDao dao, Continuation continuation) {
    super(2, continuation);
    this.dao = dao;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((DeleteAllBarcodes) create((CoroutineScope) p1, (Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object receiver, Continuation continuation) {
    return new DeleteAllBarcodes(dao, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons =
        CoroutineSingletons.COROUTINE_SUSPENDED;
    Preconditions.throwOnFailure(result);
    app.database.query.BarcodeDao queryDao = dao.table;
    // The table name comes from queryDao.table, not a literal. With a table named barcode, sql is
    // DELETE FROM barcode, and with no WHERE clause every row goes.
    String sql = "DELETE FROM ".concat(queryDao.table);
    return queryDao.findFirstBarcode(new SimpleSQLiteQuery(sql));
  }
}
