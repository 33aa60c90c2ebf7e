/*
 * Holds the database and the table name "extra_contact_info" for contact rows, and builds an
 * ExtraInsertAdapter with kind 0, whose SQL writes into that table.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import converter.AddressListConverter;
import converter.EmailListConverter;
import converter.PhoneListConverter;
import converter.StringListConverter;

import dao.AnalyticsEvent;

public final class ContactInfoDao extends AnalyticsEvent {
    /**
     * The four converters start null; ExtraInsertAdapter fills each one from db.k, under a lock on
     * this object, the first time it binds a non-null list of that kind.
     */
    public EmailListConverter emailListConverter;
    public final ScannerDb_Impl db;
    public PhoneListConverter phoneListConverter;
    public AddressListConverter addressListConverter;
    public StringListConverter stringListConverter;
    public final ExtraInsertAdapter insertAdapter;

    public ContactInfoDao(ScannerDb_Impl db) {
        super("extra_contact_info");
        this.db = db;
        this.insertAdapter = new ExtraInsertAdapter(this, db, 0);
        new EntityDeleteOrUpdateAdapter(db, 4);
        new EntityDeleteOrUpdateAdapter(this, db);
    }
}
