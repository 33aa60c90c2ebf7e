/*
 * Serves the "extra_isbn" table for book rows. It builds an ExtraInsertAdapter with kind 1, which
 * selects the ISBN insert, and an IsbnUpdateAdapter, and both read their converters through this
 * object.
 */
package app.scanner.extradao;

import app.database.query.EntityDeleteOrUpdateAdapter;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import converter.StringListConverter;
import converter.YearListConverter;

import dao.AnalyticsEvent;

public final class IsbnDao extends AnalyticsEvent {
    public YearListConverter yearListConverter;
    public final ScannerDb_Impl db;
    public final ExtraInsertAdapter insertAdapter;
    public StringListConverter stringListConverter;
    public final IsbnUpdateAdapter updateAdapter;

    public IsbnDao(ScannerDb_Impl db) {
        super("extra_isbn");
        this.db = db;
        this.insertAdapter = new ExtraInsertAdapter(this, db, 1);
        new EntityDeleteOrUpdateAdapter(db, 12);
        this.updateAdapter = new IsbnUpdateAdapter(this, db);
    }

    /**
     * Both getters are synchronized on this dao, so the first call fetches the converter from db.k
     * and every later call, on any thread, returns the same cached object.
     */
    public final synchronized YearListConverter getYearListConverter() {
        if (this.yearListConverter == null) {
            this.yearListConverter = (YearListConverter) this.db.k.get(YearListConverter.class);
        }
        return this.yearListConverter;
    }

    public final synchronized StringListConverter getStringListConverter() {
        if (this.stringListConverter == null) {
            this.stringListConverter = (StringListConverter) this.db.k.get(StringListConverter.class);
        }
        return this.stringListConverter;
    }
}
