/*
 * Gives "extra_phone" to the AnalyticsEvent superclass as the table name, keeps the shared
 * database, and exposes an EntityInsertAdapter built over it with 5 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class PhoneDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public PhoneDao(ScannerDb_Impl db) {
        super("extra_phone");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 5);
        new EntityDeleteOrUpdateAdapter(db, 13);
        new EntityDeleteOrUpdateAdapter(db, 14);
    }
}
