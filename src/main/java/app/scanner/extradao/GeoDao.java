/*
 * Hands "extra_geo" to the AnalyticsEvent superclass as the table name, keeps the shared database,
 * and exposes an EntityInsertAdapter built over it with 4 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class GeoDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public GeoDao(ScannerDb_Impl db) {
        super("extra_geo");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 4);
        new EntityDeleteOrUpdateAdapter(db, 10);
        new EntityDeleteOrUpdateAdapter(db, 11);
    }
}
