/*
 * Runs a coroutine body that deletes every row whose id is in a list. create copies dao and ids
 * into a new instance, and invoke runs it. invokeSuspend turns the list into an IN clause and
 * returns the result of findFirstBarcode.
 */
package app.barcode.data;

import androidx.sqlite.db.SimpleSQLiteQuery;
import app.barcode.ScanMappingLambda;
import app.codec.Preconditions;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteBarcodesByIds extends SuspendLambda
    implements functions.Function2 {
  public final BarcodeDao dao;
  public final List ids;

  public DeleteBarcodesByIds(BarcodeDao dao, List list, Continuation continuation) {
    super(2, continuation);
    this.dao = dao;
    this.ids = list;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((DeleteBarcodesByIds) create((CoroutineScope) p1, (Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object receiver, Continuation continuation) {
    return new DeleteBarcodesByIds(dao, ids, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons =
        CoroutineSingletons.COROUTINE_SUSPENDED;
    Preconditions.throwOnFailure(result);
    app.database.query.BarcodeDao queryDao = dao.table;
    // The elements are joined with ", " and no prefix or postfix, each passed first through
    // ScanMappingLambda(13). A limit of -1 means no limit, so the "..." truncation text is never
    // added.
    String inClause =
        CollectionsKt.joinToString(ids, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ScanMappingLambda(13));
    // For two mapped elements a and b in table barcode, sql is DELETE FROM barcode WHERE id IN (a,
    // b). An empty list gives IN (), which SQLite accepts and which matches no rows.
    String sql = "DELETE FROM " + queryDao.table + " WHERE id IN (" + inClause + ")";
    return queryDao.findFirstBarcode(new SimpleSQLiteQuery(sql));
  }
}
