/*
 * Holds a ContactInfoDao and a CoroutineDispatcher in final fields set once by the constructor; it
 * has no other members.
 */
package app.barcode.data;

import app.scanner.extradao.ContactInfoDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExtraDataDaoBundle {
  public final ContactInfoDao dao;
  public final CoroutineDispatcher dispatcher;

  public ExtraDataDaoBundle(
      ContactInfoDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
