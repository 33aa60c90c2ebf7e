/*
 * Holds a GeoDao and a CoroutineDispatcher in final fields set once by the constructor.
 */
package app.barcode.data;

import app.scanner.extradao.GeoDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GeoDaoBundle {
  public final GeoDao dao;
  public final CoroutineDispatcher dispatcher;

  public GeoDaoBundle(GeoDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
