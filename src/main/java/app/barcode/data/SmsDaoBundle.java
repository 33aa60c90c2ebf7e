/*
 * Holds an SmsDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.SmsDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SmsDaoBundle {
  public final SmsDao dao;
  public final CoroutineDispatcher dispatcher;

  public SmsDaoBundle(SmsDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
