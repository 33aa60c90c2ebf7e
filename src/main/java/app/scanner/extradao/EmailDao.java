/*
 * Passes "extra_email" to the AnalyticsEvent superclass as the table name, keeps the shared
 * database, and exposes an EntityInsertAdapter over it built with 3 as the second argument.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;
import app.database.query.EntityInsertAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import dao.AnalyticsEvent;

public final class EmailDao extends AnalyticsEvent {
    public final ScannerDb_Impl db;
    public final EntityInsertAdapter insertAdapter;

    public EmailDao(ScannerDb_Impl db) {
        super("extra_email");
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter(db, 3);
        new EntityDeleteOrUpdateAdapter(db, 8);
        new EntityDeleteOrUpdateAdapter(db, 9);
    }
}
