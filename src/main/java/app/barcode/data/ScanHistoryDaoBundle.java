/*
 * Holds a CalendarEventDao and a CoroutineDispatcher in final fields set once by the constructor;
 * it has no other members.
 */
package app.barcode.data;

import app.scanner.extradao.CalendarEventDao;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScanHistoryDaoBundle {
  public final CalendarEventDao dao;
  public final CoroutineDispatcher dispatcher;

  public ScanHistoryDaoBundle(
      CalendarEventDao dao, CoroutineDispatcher dispatcher) {
    this.dao = dao;
    this.dispatcher = dispatcher;
  }
}
