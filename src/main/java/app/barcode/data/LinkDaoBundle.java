/*
 * Holds a DriverLicenseDao and a CoroutineDispatcher in final fields set once by the constructor,
 * with nothing else.
 */
package app.barcode.data;

import app.scanner.extradao.DriverLicenseDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LinkDaoBundle {
  public final DriverLicenseDao dao;
  public final CoroutineDispatcher dispatcher;

  public LinkDaoBundle(
      DriverLicenseDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
