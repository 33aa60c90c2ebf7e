/*
 * Holds an IsbnDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.IsbnDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IsbnDaoBundle {
  public final IsbnDao dao;
  public final CoroutineDispatcher dispatcher;

  public IsbnDaoBundle(IsbnDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
