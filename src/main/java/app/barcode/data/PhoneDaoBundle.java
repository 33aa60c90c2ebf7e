/*
 * Holds a PhoneDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.PhoneDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PhoneDaoBundle {
  public final PhoneDao dao;
  public final CoroutineDispatcher dispatcher;

  public PhoneDaoBundle(
      PhoneDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
