package app.database.query;

import com.alrelor.scanner.core.database.ScannerDb_Impl;
import converter.AddressListConverter;
import converter.BarcodeMigrationB;
import converter.BarcodeMigrationC;
import converter.BarcodeMigrationD;

/**
 * The barcode DAO as a typed-row read sees it: the database (db) and the list converters, each looked
 * up on first use and kept.
 */
public final class AppDatabase {
    public final ScannerDb_Impl db;
    public final BarcodeDao dao;
    public BarcodeMigrationB barcodeMigrationB;
    public BarcodeMigrationC barcodeMigrationC;
    public BarcodeMigrationD barcodeMigrationD;
    public AddressListConverter addressListConverter;

    public AppDatabase(BarcodeDao dao) {
        this.dao = dao;
        this.db = dao.database;
    }

    public static app.database.support.BarcodeMigrationE stringListConverter(AppDatabase database) {
        return BarcodeDao.getCachedEventDao(database.dao);
    }
}
