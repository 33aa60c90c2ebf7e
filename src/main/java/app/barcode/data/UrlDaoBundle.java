/*
 * Holds a UrlDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.UrlDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UrlDaoBundle {
  public final UrlDao dao;
  public final CoroutineDispatcher dispatcher;

  public UrlDaoBundle(UrlDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
