/*
 * Holds a BarcodeDatabase, an IsbnDao and a CoroutineDispatcher in final fields set once by the
 * constructor; it has no methods of its own.
 */
package app.barcode.data;

import app.database.BarcodeDatabase;
import app.scanner.extradao.IsbnDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DaoBundle {
  public final BarcodeDatabase database;
  public final IsbnDao dao;
  public final CoroutineDispatcher dispatcher;

  public DaoBundle(
      BarcodeDatabase database, IsbnDao dao, CoroutineDispatcher dispatcher) {
    this.database = database;
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
