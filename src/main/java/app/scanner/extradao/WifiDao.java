/*
 * Gives "extra_wifi" to the AnalyticsEvent superclass as the table name, keeps the shared
 * database, and exposes an EntityInsertAdapter built over it with 8 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class WifiDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public WifiDao(ScannerDb_Impl db) {
        super("extra_wifi");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 8);
        new EntityDeleteOrUpdateAdapter(db, 19);
        new EntityDeleteOrUpdateAdapter(db, 20);
    }
}
