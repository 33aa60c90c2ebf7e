/*
 * Reads and writes rows of the `barcode` table for one ScannerDb_Impl. The constructor builds the
 * kind 0 insert adapter and the kind 1 adapter, which holds the barcode UPDATE;
 * TransactionCallable runs either one inside a transaction. findFirstBarcode runs a prepared query
 * and maps its first row with readBarcode. readBarcode accepts any cursor and reads only the
 * columns it finds. getCachedEventDao fetches one converter from the database once and keeps it in
 * a field guarded by the dao's own monitor.
 */
package app.database.query;

import android.database.Cursor;

import app.codec.CursorHelper;
import app.codec.QueryHelper;

import app.database.core.AnalyticsEvent;

import app.database.sqlite.SqliteQuery;

import app.database.support.AddressListConverter;
import app.database.support.BarcodeMigrationB;
import app.database.support.BarcodeMigrationC;
import app.database.support.BarcodeMigrationD;
import app.database.support.BarcodeMigrationE;

import app.scanner.model.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeFormat2;
import app.scanner.model.BarcodeFormatType;
import barcode.BarcodeOrigin;
import app.scanner.model.BarcodeOriginType;
import app.scanner.model.BarcodeValueTypeLookup;

import com.alrelor.scanner.core.database.ScannerDb;
import com.alrelor.scanner.core.database.ScannerDb_Impl;

import j7.l_2;

import java.util.Date;
import java.util.Iterator;
import java.util.UUID;

public final class BarcodeDao extends AnalyticsEvent {
    public final ScannerDb_Impl database;
    public final EntityInsertAdapter insertAdapter;
    /**
     * Holds the kind 1 adapter, so its statement is the barcode UPDATE keyed by id rather than the
     * DELETE.
     */
    public final EntityDeleteOrUpdateAdapter deleteAdapter;
    public BarcodeMigrationB cachedLicenseDao;
    public BarcodeMigrationC cachedPhoneDao;
    public BarcodeMigrationD cachedEmailDao;
    public BarcodeMigrationE cachedEventDao;
    public AddressListConverter cachedGeoDao;

    public BarcodeDao(ScannerDb_Impl database) {
        super("barcode");
        this.database = database;
        // Kind 0 is the barcode INSERT OR IGNORE, so a row that conflicts with a UNIQUE or PRIMARY
        // KEY constraint is skipped without an error.
        this.insertAdapter = new EntityInsertAdapter(database, 0);
        new EntityDeleteOrUpdateAdapter(database, 0);
        this.deleteAdapter = new EntityDeleteOrUpdateAdapter(database, 1);
    }

    /**
     * The first call looks up the BarcodeMigrationE entry in database.typeConverters and stores
     * it, and later calls return the stored instance. Locking on the dao keeps two threads from
     * both doing the first lookup. If the lookup yields null, the field stays null and the lookup
     * runs again on the next call.
     */
    public static BarcodeMigrationE getCachedEventDao(BarcodeDao dao) {
        BarcodeMigrationE barcodeMigrationE;

        synchronized (dao) {
            if (dao.cachedEventDao == null) {
                Object converter = dao.database.typeConverters.get(BarcodeMigrationE.class);

                dao.cachedEventDao = (BarcodeMigrationE) converter;
            }

            barcodeMigrationE = dao.cachedEventDao;
        }

        return barcodeMigrationE;
    }

    /**
     * Maps the current cursor row to a Barcode without moving the cursor. A column index of -1
     * means the cursor lacks that column, and an absent column gives null (false for isFavorite)
     * instead of an error, so queries that select fewer columns still map.
     */
    public static Barcode readBarcode(Cursor cursor) {
        int columnIndex = CursorHelper.columnIndex(cursor, "format");
        int columnIndex2 = CursorHelper.columnIndex(cursor, "origin");
        int columnIndex3 = CursorHelper.columnIndex(cursor, "rawValue");
        int columnIndex4 = CursorHelper.columnIndex(cursor, "displayValue");
        int columnIndex5 = CursorHelper.columnIndex(cursor, "valueType");
        int columnIndex6 = CursorHelper.columnIndex(cursor, "created");
        int columnIndex7 = CursorHelper.columnIndex(cursor, "modified");
        int columnIndex8 = CursorHelper.columnIndex(cursor, "title");
        int columnIndex9 = CursorHelper.columnIndex(cursor, "description");
        int columnIndex10 = CursorHelper.columnIndex(cursor, "notes");
        int columnIndex11 = CursorHelper.columnIndex(cursor, "isFavorite");
        int columnIndex12 = CursorHelper.columnIndex(cursor, "id");

        BarcodeFormat barcodeFormat;
        if (columnIndex != -1) {
            // A NULL format stays null. A non-null value must match one entry's value, or the
            // method throws.
            Integer formatValue = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
            if (formatValue != null) {
                int intValue = formatValue;
                // Find the format whose stored value matches.
                Iterator iterator = BarcodeFormat.entries.iterator();
                Object entry;
                // Linear scan that stops at the first entry whose value equals the stored int. For
                // a stored 5 it stops at the entry with value 5, and when the entries run out it
                // leaves entry null.
                do {
                    if (!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.next();
                } while (((BarcodeFormat) entry).value != intValue);
                barcodeFormat = (BarcodeFormat) entry;
                if (barcodeFormat == null) {
                    throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + intValue);
                }
            } else {
                barcodeFormat = null;
            }
        } else {
            barcodeFormat = null;
        }

        BarcodeOrigin origin;
        if (columnIndex2 != -1) {
            // Unlike format, origin has no isNull branch, so the raw int is matched as it is; a
            // value that matches no BarcodeOrigin entry throws UnsupportedOperationException.
            int originValue = cursor.getInt(columnIndex2);
            Iterator iterator = BarcodeOrigin.entries.iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (((BarcodeOrigin) entry).value != originValue);
            origin = (BarcodeOrigin) entry;
            if (origin == null) {
                throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originValue);
            }
        } else {
            origin = null;
        }

        String rawValue = columnIndex3 == -1 ? null : cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
        String displayValue = columnIndex4 == -1 ? null : cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
        BarcodeFormat2 valueType = columnIndex5 == -1 ? null : BarcodeValueTypeLookup.fromValue(cursor.getInt(columnIndex5));

        Date created;
        if (columnIndex6 == -1) {
            created = null;
        } else {
            // Dates are stored as epoch milliseconds: a stored 1000 becomes the Date one second
            // after the epoch. When the column is selected, NULL throws IllegalStateException
            // instead of giving null, so created and modified are required whenever they are
            // present.
            Long createdMillis = cursor.isNull(columnIndex6) ? null : Long.valueOf(cursor.getLong(columnIndex6));
            created = createdMillis != null ? new Date(createdMillis.longValue()) : null;
            if (created == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
        }

        Date modified;
        if (columnIndex7 == -1) {
            modified = null;
        } else {
            Long modifiedMillis = cursor.isNull(columnIndex7) ? null : Long.valueOf(cursor.getLong(columnIndex7));
            modified = modifiedMillis != null ? new Date(modifiedMillis.longValue()) : null;
            if (modified == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
        }

        String title = columnIndex8 == -1 ? null : cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
        String description = columnIndex9 == -1 ? null : cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9);
        String notes = columnIndex10 == -1 ? null : cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10);
        // Any nonzero integer counts as true, which matches the 1 or 0 that the adapters write.
        boolean isFavorite = columnIndex11 != -1 && cursor.getInt(columnIndex11) != 0;

        UUID id;
        if (columnIndex12 == -1) {
            id = null;
        } else {
            // The id is read as text and parsed. A malformed string makes UUID.fromString throw
            // IllegalArgumentException.
            String idString = cursor.getString(columnIndex12);
            l_2.f("value", idString);
            id = UUID.fromString(idString);
            l_2.e("fromString(...)", id);
        }

        // The constructor takes its arguments in a different order from the columns: valueType
        // comes third, and created and modified follow notes.
        return new Barcode(barcodeFormat, origin, valueType, rawValue, displayValue, title, description, notes, created, modified, id, isFavorite);
    }

    /**
     * Maps only the first row: an empty result returns null and any further rows are ignored. The
     * cursor is closed in finally, including when readBarcode throws for an unknown enum value or
     * a NULL date.
     */
    public final Object findFirstBarcode(SqliteQuery qryBuilder) {
        Barcode qryResult = null;
        ScannerDb db = this.database;

        // Checked before the cursor is opened, so a failed check leaves nothing to close.
        db.assertNotSuspendingTransaction();

        Cursor cursorQuery = QueryHelper.query(db, qryBuilder);

        try {
            if (cursorQuery.moveToFirst()) {
                qryResult = readBarcode(cursorQuery);
            }

            return qryResult;
        } finally {
            cursorQuery.close();
        }
    }
}
