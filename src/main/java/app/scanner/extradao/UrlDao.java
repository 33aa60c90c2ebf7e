/*
 * Hands "extra_url" to the AnalyticsEvent superclass as the table name, keeps the shared database,
 * and exposes an EntityInsertAdapter built over it with 7 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class UrlDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public UrlDao(ScannerDb_Impl db) {
        super("extra_url");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 7);
        new EntityDeleteOrUpdateAdapter(db, 17);
        new EntityDeleteOrUpdateAdapter(db, 18);
    }
}
