/*
 * Runs a coroutine body that deletes the row whose id matches one UUID. create copies dao and id
 * into a new instance, and invoke runs that copy's invokeSuspend. invokeSuspend builds the DELETE
 * text directly, with no bind arguments, and returns the result of findFirstBarcode.
 */
package app.barcode.data;

import androidx.sqlite.db.SimpleSQLiteQuery;
import app.codec.Preconditions;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteBarcodeById extends SuspendLambda
    implements functions.Function2 {
  public final BarcodeDao dao;
  public final UUID id;

  public DeleteBarcodeById(BarcodeDao dao, UUID uuid, Continuation continuation) {
    super(2, continuation);
    this.dao = dao;
    this.id = uuid;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((DeleteBarcodeById) create((CoroutineScope) p1, (Continuation) p2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object receiver, Continuation continuation) {
    return new DeleteBarcodeById(dao, id, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons =
        CoroutineSingletons.COROUTINE_SUSPENDED;
    Preconditions.throwOnFailure(result);
    app.database.query.BarcodeDao queryDao = dao.table;
    UUID id = this.id;
    // The null check runs when the body executes, not at construction, so a null id passes the
    // constructor and throws NullPointerException only once invoked.
    Intrinsics.checkNotNullParameter(id, "id");
    StringBuilder sb = new StringBuilder("DELETE FROM ");
    sb.append(queryDao.table);
    // The id is quoted because ids are compared as text, matching the string form the observe
    // queries bind. For table barcode this yields DELETE FROM barcode WHERE id = 'the UUID's
    // 36-character string'.
    sb.append(" WHERE id = '");
    sb.append(id);
    sb.append("'");
    String sql = sb.toString();
    return queryDao.findFirstBarcode(new SimpleSQLiteQuery(sql));
  }
}
