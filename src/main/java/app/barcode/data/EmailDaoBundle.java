/*
 * Holds an EmailDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.EmailDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EmailDaoBundle {
  public final EmailDao dao;
  public final CoroutineDispatcher dispatcher;

  public EmailDaoBundle(
      EmailDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
