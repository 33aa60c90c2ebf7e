/*
 * Gives the "extra_driver_license" table name to the AnalyticsEvent superclass, keeps the shared
 * database, and exposes the EntityInsertAdapter built over it with 2 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class DriverLicenseDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public DriverLicenseDao(ScannerDb_Impl db) {
        super("extra_driver_license");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 2);
        new EntityDeleteOrUpdateAdapter(db, 6);
        new EntityDeleteOrUpdateAdapter(db, 7);
    }
}
