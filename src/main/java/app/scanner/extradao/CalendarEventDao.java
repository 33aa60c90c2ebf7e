/*
 * Ties the shared scanner database to the table name "extra_calendar_event", which goes to the
 * AnalyticsEvent superclass, and exposes an EntityInsertAdapter built over that same database with
 * 1 as its second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class CalendarEventDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public CalendarEventDao(ScannerDb_Impl db) {
        super("extra_calendar_event");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 1);
        new EntityDeleteOrUpdateAdapter(db, 2);
        new EntityDeleteOrUpdateAdapter(db, 3);
    }
}
