/*
 * Holds a WifiDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.WifiDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WifiDaoBundle {
  public final WifiDao dao;
  public final CoroutineDispatcher dispatcher;

  public WifiDaoBundle(WifiDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
