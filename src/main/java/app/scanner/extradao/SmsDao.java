/*
 * Passes "extra_sms" to the AnalyticsEvent superclass as the table name, keeps the shared
 * database, and exposes an EntityInsertAdapter built over it with 6 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class SmsDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public SmsDao(ScannerDb_Impl db) {
        super("extra_sms");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 6);
        new EntityDeleteOrUpdateAdapter(db, 15);
        new EntityDeleteOrUpdateAdapter(db, 16);
    }
}
