/*
 * Turns the first row of an Android Cursor into one typed object, with the branch chosen by an
 * integer index fixed at construction. call() obtains the Cursor from O4.b using the wrapper's db
 * and the query field. Most branches then read a shared leading block: id, format, origin, raw and
 * display values, value type, created and modified times, three text columns and a favourite flag.
 * They add per-type columns and build the matching barcode class, or return null when there is no
 * row. Three lookup helpers map stored integers back to entries and let callers throw on unknown
 * numbers. Every branch closes its cursor in a finally block.
 */
package app.database.query;

import D2.y_2;

import L6.e_2;

import O3.N4_2;
import O3.O4;

import android.database.Cursor;

import app.barcode4.BarcodeClone;
import app.barcode4.BarcodeStub;
import app.barcode4.BookItem;
import app.barcode4.CatalogEntry;
import app.barcode4.CatalogItem;
import app.barcode4.ContactCard;
import app.barcode4.EncryptedBarcode;
import app.barcode4.GeoBarcode;
import app.barcode4.ProductItem;
import app.barcode4.SmsBarcode;
import app.barcode4.WifiBarcode;
import app.barcode4.UrlBarcode;

import converter.AddressListConverter;
import converter.BarcodeMigrationB;
import converter.BarcodeMigrationC;
import converter.BarcodeMigrationD;

import model.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeFormat2;
import model.BarcodeFormatType;
import barcode.BarcodeOrigin;
import model.BarcodeOriginType;
import model.BarcodeValueTypeLookup;

import wifi.WifiEncryption;
import wifi.WifiEncryptionType;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() is declared to return Object. Callers must cast the
 * result according to the index they passed, for example a BookItem for index 4 or an Integer for
 * any index without its own case.
 */
public final class RowReadTask implements Callable {

    /**
     * Selects the branch in both call() and finalize(). It is final, so one task always decodes
     * the same row shape. Values 0 to 13 have their own branches, and any other value falls to the
     * default, which returns column 0 as an Integer.
     */
    public final int index;
    /**
     * Passed together with database.db to O4.b to obtain the Cursor that each branch reads. The
     * query must produce the column names or positions that the chosen branch expects. finalize()
     * calls i() on it.
     */
    public final y_2 query;
    /**
     * Built fresh in the constructor, so its cached converter fields belong to this task's own
     * wrapper object. The monitor taken by the synchronized blocks in cases 5 and 9 belongs to
     * that object too.
     */
    public final AppDatabase database;

    /**
     * Only stores its arguments, and nothing is read until call() runs. The index chosen here must
     * agree with the column layout of the query, because most branches read by fixed position.
     */
    public RowReadTask(BarcodeDao dao, y_2 query, int index) {
        this.index = index;
        // The DAO is wrapped in a new AppDatabase and not kept itself. Branches reach the database
        // only through this wrapper's db field and its converter fields.
        this.database = new AppDatabase(dao);
        this.query = query;
    }

    // Finds the format whose stored value matches, or null.
    private static BarcodeFormat formatOf(int value) {
        // Linear scan over entries in their declared order. The first entry whose value equals the
        // argument wins, so if two entries shared a value, the later one could never be returned.
        Iterator iterator = BarcodeFormat.entries.iterator();
        while (iterator.hasNext()) {
            BarcodeFormat format = (BarcodeFormat) iterator.next();
            // Compares the stored int directly. A stored 5 returns the first entry whose value
            // field is 5, and a number no entry carries falls through to the null below.
            if (format.value == value) {
                return format;
            }
        }
        // Null here signals an unknown number, and callers turn it into an
        // UnsupportedOperationException. A database NULL never reaches this method, because
        // callers skip the lookup for it.
        return null;
    }

    // Finds the origin whose stored value matches, or null.
    private static BarcodeOrigin originOf(int value) {
        // Same first-match scan as formatOf, but over origin entries. Unlike format, origin has no
        // nullable path in the callers: they always read the column as a primitive int and look it
        // up.
        Iterator iterator = BarcodeOrigin.entries.iterator();
        while (iterator.hasNext()) {
            BarcodeOrigin origin = (BarcodeOrigin) iterator.next();
            if (origin.value == value) {
                return origin;
            }
        }
        // Returning null lets each caller build its own message naming BarcodeOriginType and the
        // offending number.
        return null;
    }

    // Finds the encryption whose stored value matches, or null.
    private static WifiEncryption encryptionOf(int value) {
        // Called only from case 13, for column 12. It returns the first entry whose value equals
        // the argument.
        Iterator iterator = WifiEncryption.entries.iterator();
        while (iterator.hasNext()) {
            WifiEncryption encryption = (WifiEncryption) iterator.next();
            if (encryption.value == value) {
                return encryption;
            }
        }
        // Case 13 turns this null into an UnsupportedOperationException. An unrecognised
        // encryption code therefore aborts the whole row rather than producing a barcode with no
        // encryption.
        return null;
    }

    /**
     * Dispatches on index to one decoding branch, and each branch reads at most the first row, so
     * extra rows are ignored. An empty cursor gives null in cases 0 to 13 and Integer 0 in the
     * default. Any decoding exception leaves call() only after the finally block has closed the
     * cursor.
     */
    @Override
    public final Object call() {
        // Cases appear out of numeric order, which a switch does not care about. Each case stands
        // alone: none falls through, and each ends in a return inside its own try/finally.
        switch (index) {
            case 1: {
                // O4.b receives the wrapper's db and the query. The cursor it returns is closed by
                // the finally below on every path, including a throw from any decode step.
                Cursor cursor = O4.b(database.db, query);
                try {
                    // Cases 1, 2 and 3 take column positions from N4_2.c by name instead of fixed
                    // numbers, so they do not depend on column order. These lookups sit inside the
                    // try, so the cursor still closes if one throws.
                    int formatIdx = N4_2.c(cursor, "format");
                    int originIdx = N4_2.c(cursor, "origin");
                    int rawValueIdx = N4_2.c(cursor, "rawValue");
                    int displayValIdx = N4_2.c(cursor, "displayValue");
                    int valueTypeIdx = N4_2.c(cursor, "valueType");
                    int createdIdx = N4_2.c(cursor, "created");
                    int modifiedIdx = N4_2.c(cursor, "modified");
                    int titleIdx = N4_2.c(cursor, "title");
                    int descriptionIdx = N4_2.c(cursor, "description");
                    int notesIdx = N4_2.c(cursor, "notes");
                    int isFavIdx = N4_2.c(cursor, "isFavorite");
                    // The index for id is resolved here with the others but used last. Its value
                    // becomes the UUID near the end of the constructor call.
                    int idIdx = N4_2.c(cursor, "id");
                    // moveToFirst returns false for an empty result. Control then goes to the
                    // return null below without reading any column.
                    if (cursor.moveToFirst()) {
                        BarcodeFormat format;
                        BarcodeOrigin origin;
                        BarcodeFormat2 valueType;
                        Integer fmtVal;
                        // Format is the only leading column that may be NULL and still decode. A
                        // database NULL yields a null format with no lookup, while a non-null
                        // number must match an entry.
                        if (cursor.isNull(formatIdx)) fmtVal = null;
                        else fmtVal = cursor.getInt(formatIdx);
                        if (fmtVal != null) {
                            format = formatOf(fmtVal);
                            if (format == null) {
                                // Example: a stored format of 99 that no BarcodeFormat entry
                                // carries makes formatOf return null, and this throws with a
                                // message ending in "value: 99". The message names
                                // BarcodeFormatType, while the lookup walks BarcodeFormat entries.
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtVal);
                            }
                        } else format = null;
                        // Origin is read with getInt and no isNull check, so the code treats it as
                        // always present. Whatever int it yields must match an origin entry, or
                        // the row is rejected.
                        int originVal = cursor.getInt(originIdx);
                        origin = originOf(originVal);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originVal);
                        }
                        // Raw and display values are guarded with isNull first. A NULL column
                        // therefore gives null directly, without relying on what getString would
                        // return.
                        String rawVal = cursor.isNull(rawValueIdx) ? null : cursor.getString(rawValueIdx);
                        String displayVal = cursor.isNull(displayValIdx) ? null : cursor.getString(displayValIdx);
                        // The value type code goes straight to BarcodeValueTypeLookup.fromCode,
                        // with no null check or exception added here. Handling of unknown codes is
                        // left to that lookup.
                        valueType = BarcodeValueTypeLookup.fromCode(cursor.getInt(valueTypeIdx));
                        Long createVal;
                        if (cursor.isNull(createdIdx)) createVal = null;
                        else createVal = cursor.getLong(createdIdx);
                        // Timestamps are stored as longs and become Date values counted in
                        // milliseconds since the epoch. For example, a stored 1000 becomes a Date
                        // one second after the epoch.
                        Date createDate = createVal != null ? new Date(createVal.longValue()) : null;
                        // Created must be present. A NULL column leaves createDate null, and this
                        // throws IllegalStateException, aborting the row instead of returning a
                        // barcode without a creation time.
                        if (createDate == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modVal;
                        if (cursor.isNull(modifiedIdx)) modVal = null;
                        else modVal = cursor.getLong(modifiedIdx);
                        Date modDate = modVal != null ? new Date(modVal.longValue()) : null;
                        // Modified follows the same rule as created. Both checks run before any
                        // optional text column is read, so a row missing either timestamp fails
                        // early.
                        if (modDate == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String titleVal = cursor.isNull(titleIdx) ? null : cursor.getString(titleIdx);
                        String descVal = cursor.isNull(descriptionIdx) ? null : cursor.getString(descriptionIdx);
                        String notesVal = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        // Favourite is stored as an integer, and any non-zero value counts as
                        // true. So 1 and 2 both give true, and only 0 gives false.
                        boolean isFav = cursor.getInt(isFavIdx) != 0;
                        // UUID.fromString throws IllegalArgumentException for text not in UUID
                        // form. Because this is read last, a malformed id aborts the row only
                        // after every other column has been read.
                        UUID uuid = UUID.fromString(cursor.getString(idIdx));
                        // Argument order here differs from the positional branches: format, origin
                        // and value type come first, and the UUID and favourite flag come last.
                        return new barcode.Barcode(format, origin, valueType, rawVal, displayVal, titleVal, descVal, notesVal, createDate, modDate, uuid, isFav);
                    }
                    // Reached only when the cursor has no rows, so callers of index 1 must handle
                    // a null result.
                    return null;
                } finally {
                    // Runs on every exit path, including the return above and any exception thrown
                    // while decoding.
                    cursor.close();
                }
            }
            // Reads by fixed position: 0 id, 1 format, 2 origin, 3 raw, 4 display, 5 value type, 6
            // created, 7 modified, 8 to 10 text, 11 favourite, then 12 and 13 as the last two
            // WifiBarcode arguments. A query that changed this order would feed values into the
            // wrong arguments or fail a lookup.
            case 11: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    if (cursor.moveToFirst()) {
                        // Positional branches parse the id before any other column. A malformed id
                        // therefore fails before the format and origin lookups run.
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        // Initialised to null, so a NULL format column needs no else branch, and
                        // only a non-null number reaches the lookup.
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        // Column 11 is the favourite flag in every positional branch. Text columns
                        // 8 to 10 sit before it, and the type-specific columns come after it.
                        boolean isFav = cursor.getInt(11) != 0;
                        // Columns 12 and 13 are optional strings here. A NULL in either one passes
                        // null into the constructor without failing the row.
                        String sku = cursor.isNull(12) ? null : cursor.getString(12);
                        String manufacturer = cursor.isNull(13) ? null : cursor.getString(13);
                        // In this constructor the UUID comes first, then format, origin, raw,
                        // display and value type, the reverse of the name-based branches, which
                        // put the UUID near the end.
                        return new WifiBarcode(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, sku, manufacturer);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Same fixed layout as case 11 through column 13, but the two trailing strings go into
            // an SmsBarcode. The shared leading decode is repeated inline in each positional
            // branch, so a change to it must be made in each one.
            case 12: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    if (cursor.moveToFirst()) {
                        // The id is parsed inline with no temporary string. A column that is not
                        // UUID text throws before anything else is read.
                        UUID uid = UUID.fromString(cursor.getString(0));
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        String detail = cursor.isNull(12) ? null : cursor.getString(12);
                        String extra = cursor.isNull(13) ? null : cursor.getString(13);
                        // Returning from inside the try still runs the finally below, so the
                        // cursor is closed before the caller receives the object.
                        return new SmsBarcode(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, detail, extra);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Here column 12 is a required encryption code rather than a string. The layout runs
            // to column 14, one column more than cases 11 and 12.
            case 13: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        // Column 10 fills the eleventh constructor argument, the slot that holds
                        // notes in the other positional branches.
                        String hint = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        // Read as a primitive int with no NULL check, then mapped through
                        // encryptionOf. An unknown number throws an UnsupportedOperationException
                        // naming WifiEncryptionType, so the encryption passed on is never null.
                        int encryptionInt = cursor.getInt(12);
                        WifiEncryption encryption = encryptionOf(encryptionInt);
                        if (encryption == null) {
                            throw new UnsupportedOperationException("Unknown " + WifiEncryptionType.class.getName() + " value: " + encryptionInt);
                        }
                        // Columns 13 and 14 follow the encryption code and are optional, so both
                        // may be null in the resulting object.
                        String passphrase = cursor.isNull(13) ? null : cursor.getString(13);
                        String encrypted = cursor.isNull(14) ? null : cursor.getString(14);
                        return new EncryptedBarcode(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, hint, isFav, encryption, passphrase, encrypted);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // The shortest barcode layout: the shared columns 0 to 11, plus one optional string at
            // column 12 passed as the last UrlBarcode argument.
            case 10: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        // Starts as null and is replaced only when column 12 holds a value. The
                        // outcome is the same as the ternary reads used elsewhere.
                        String url = null;
                        if (!cursor.isNull(12)) {
                            url = cursor.getString(12);
                        }
                        return new UrlBarcode(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, url);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // The widest layout, reading columns 0 to 25. After the shared leading block come
            // fourteen optional strings from column 12 to 25.
            case 6: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        // Columns 8 to 10 occupy the slots that other branches use for title,
                        // description and notes, and are read the same way, with NULL giving null.
                        String addr1 = cursor.isNull(8) ? null : cursor.getString(8);
                        String addr2 = cursor.isNull(9) ? null : cursor.getString(9);
                        String addr3 = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        // From here through column 25, every column is an optional string behind
                        // the isNull guard. A row may leave any of them NULL without failing.
                        String postal = cursor.isNull(12) ? null : cursor.getString(12);
                        String notes = cursor.isNull(13) ? null : cursor.getString(13);
                        String firstName = cursor.isNull(14) ? null : cursor.getString(14);
                        String jobTitle = cursor.isNull(15) ? null : cursor.getString(15);
                        String lastName = cursor.isNull(16) ? null : cursor.getString(16);
                        String email = cursor.isNull(17) ? null : cursor.getString(17);
                        String fax = cursor.isNull(18) ? null : cursor.getString(18);
                        String phone = cursor.isNull(19) ? null : cursor.getString(19);
                        String website = cursor.isNull(20) ? null : cursor.getString(20);
                        String tz = cursor.isNull(21) ? null : cursor.getString(21);
                        String company = cursor.isNull(22) ? null : cursor.getString(22);
                        String department = cursor.isNull(23) ? null : cursor.getString(23);
                        String nickname = cursor.isNull(24) ? null : cursor.getString(24);
                        String note = cursor.isNull(25) ? null : cursor.getString(25);
                        // The twenty-six arguments follow column order exactly, from column 0 to
                        // column 25. The query's select list and this call must change together.
                        return new ContactCard(uid, fmt, origin, raw, disp, bt, created, modified, addr1, addr2, addr3, isFav, postal, notes, firstName, jobTitle, lastName, email, fax, phone, website, tz, company, department, nickname, note);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Like case 11, with a third trailing optional string at column 14. This gives a
            // fifteen-column layout decoded into a CatalogEntry.
            case 7: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        String detail = cursor.isNull(12) ? null : cursor.getString(12);
                        String extra = cursor.isNull(13) ? null : cursor.getString(13);
                        // Column 14 is the last optional string. A NULL there leaves this argument
                        // null without affecting the other fields.
                        String label = cursor.isNull(14) ? null : cursor.getString(14);
                        return new CatalogEntry(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, detail, extra, label);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Holds the result in a local that stays null when there is no row, and returns it
            // after the if instead of from inside it.
            case 4: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    BookItem book = null;
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        // Columns 12 to 15 are optional strings, and columns 16 and 17 after them
                        // are optional timestamps.
                        String author = cursor.isNull(12) ? null : cursor.getString(12);
                        String publisher = cursor.isNull(13) ? null : cursor.getString(13);
                        String edition = cursor.isNull(14) ? null : cursor.getString(14);
                        String isbn = cursor.isNull(15) ? null : cursor.getString(15);
                        Long pubLong;
                        if (cursor.isNull(16)) pubLong = null;
                        else pubLong = cursor.getLong(16);
                        // Unlike created and modified, these two dates have no non-null check, so
                        // a NULL column leaves the Date null and the BookItem is still built. A
                        // stored 0 becomes the epoch itself, not null.
                        Date pubDate = pubLong != null ? new Date(pubLong.longValue()) : null;
                        Long pubDateLong;
                        if (cursor.isNull(17)) pubDateLong = null;
                        else pubDateLong = cursor.getLong(17);
                        Date pubDate2 = pubDateLong != null ? new Date(pubDateLong.longValue()) : null;
                        // The two optional dates go last, column 16 before column 17, matching
                        // their order in the row.
                        book = new BookItem(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, author, publisher, edition, isbn, pubDate, pubDate2);
                    }
                    return book;
                } finally {
                    cursor.close();
                }
            }
            // Adds list columns to the shared block. Column 12 is an optional string, 13 and 14 go
            // through the string list converter, 15 through a lazily cached BarcodeMigrationC, and
            // 16 is an optional string.
            case 9: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    CatalogItem item = null;
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        String desc2 = cursor.isNull(12) ? null : cursor.getString(12);
                        // Column 13 is read without an isNull guard and passed to
                        // AppDatabase.stringListConverter(database).fromJson. The resulting list
                        // must not be null, or an IllegalStateException ends the row.
                        String json1 = cursor.getString(13);
                        List<String> images = AppDatabase.stringListConverter(database).fromJson(json1);
                        if (images == null) throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        // Column 14 is converted the same way and must also give a non-null list.
                        // Both lists go into the CatalogItem as returned.
                        String json2 = cursor.getString(14);
                        List<String> videos = AppDatabase.stringListConverter(database).fromJson(json2);
                        if (videos == null) throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
                        String json3 = cursor.getString(15);
                        BarcodeMigrationC tagConverter;
                        // On first use the converter is fetched from database.db.k and stored in
                        // the wrapper's field. The lock on database keeps the null check and the
                        // assignment together, so the field is set once and later calls reuse it.
                        synchronized (database) {
                            if (database.barcodeMigrationC == null) database.barcodeMigrationC = (BarcodeMigrationC) database.db.k.get(BarcodeMigrationC.class);
                            tagConverter = database.barcodeMigrationC;
                        }
                        // b is called on the converter's parser with its type, e_2.a and null, and
                        // b is then called on that result with the column 15 text. The returned
                        // object is cast to List below.
                        Object parsedTags = tagConverter.parser.b(tagConverter.type, e_2.a, null).b(json3);
                        // A null result is rejected here with NullPointerException, whereas the
                        // list columns of case 5 accept null.
                        if (parsedTags == null) throw new NullPointerException();
                        List tags = (List) parsedTags;
                        String version = null;
                        // Column 16 is read only when present, so a NULL leaves this final string
                        // argument null.
                        if (!cursor.isNull(16)) {
                            version = cursor.getString(16);
                        }
                        item = new CatalogItem(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, desc2, images, videos, tags, version);
                    }
                    return item;
                } finally {
                    cursor.close();
                }
            }
            // Adds two numeric columns after the shared block. Columns 12 and 13 are read with
            // getDouble and passed as the last two GeoBarcode arguments.
            case 8: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    GeoBarcode geo = null;
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        // Both are read as primitives with no isNull guard, unlike the string
                        // columns, so the constructor always receives two double values.
                        double lat = cursor.getDouble(12);
                        double lng = cursor.getDouble(13);
                        geo = new GeoBarcode(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, lat, lng);
                    }
                    return geo;
                } finally {
                    cursor.close();
                }
            }
            // The product layout: shared columns 0 to 11, four optional strings at 12 to 15, then
            // four list columns at 16 to 19. Each list column may be NULL, and then stays null
            // instead of being converted.
            case 5: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    Object result = null;
                    if (cursor.moveToFirst()) {
                        String uuidStr = cursor.getString(0);
                        UUID uid = UUID.fromString(uuidStr);
                        Integer fmtInt;
                        if (cursor.isNull(1)) fmtInt = null;
                        else fmtInt = cursor.getInt(1);
                        BarcodeFormat fmt = null;
                        if (fmtInt != null) {
                            fmt = formatOf(fmtInt);
                            if (fmt == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtInt);
                            }
                        }
                        int originInt = cursor.getInt(2);
                        BarcodeOrigin origin = originOf(originInt);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originInt);
                        }
                        String raw = cursor.isNull(3) ? null : cursor.getString(3);
                        String disp = cursor.isNull(4) ? null : cursor.getString(4);
                        BarcodeFormat2 bt = BarcodeValueTypeLookup.fromCode(cursor.getInt(5));
                        Long createLong;
                        if (cursor.isNull(6)) createLong = null;
                        else createLong = cursor.getLong(6);
                        Date created = createLong != null ? new Date(createLong.longValue()) : null;
                        if (created == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modLong;
                        if (cursor.isNull(7)) modLong = null;
                        else modLong = cursor.getLong(7);
                        Date modified = modLong != null ? new Date(modLong.longValue()) : null;
                        if (modified == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String title = cursor.isNull(8) ? null : cursor.getString(8);
                        String desc = cursor.isNull(9) ? null : cursor.getString(9);
                        String notes = cursor.isNull(10) ? null : cursor.getString(10);
                        boolean isFav = cursor.getInt(11) != 0;
                        String brand = cursor.isNull(12) ? null : cursor.getString(12);
                        String model = cursor.isNull(13) ? null : cursor.getString(13);
                        String size = cursor.isNull(14) ? null : cursor.getString(14);
                        String color = cursor.isNull(15) ? null : cursor.getString(15);
                        // Column 16 is tested with isNull before reading. A NULL column yields a
                        // null list, and fromJson is never called for it.
                        String reviewsJson;
                        if (cursor.isNull(16)) reviewsJson = null;
                        else reviewsJson = cursor.getString(16);
                        List reviews = reviewsJson != null ? AppDatabase.stringListConverter(database).fromJson(reviewsJson) : null;
                        // The remaining list columns follow the same pattern: each is null by
                        // default, and only a present column fetches its converter. Rows with all
                        // three columns NULL never touch those converter fields.
                        List images = null;
                        if (!cursor.isNull(17)) {
                            String imagesJson = cursor.getString(17);
                            BarcodeMigrationB imageConverter;
                            // Lazy fetch under the wrapper's lock, as in case 9, but for
                            // BarcodeMigrationB. Once stored, the field is reused by later calls
                            // on this wrapper.
                            synchronized (database) {
                                if (database.barcodeMigrationB == null) database.barcodeMigrationB = (BarcodeMigrationB) database.db.k.get(BarcodeMigrationB.class);
                                imageConverter = database.barcodeMigrationB;
                            }
                            // The result is cast to List without a null check. If the call returns
                            // null, images stays null instead of throwing as case 9 does.
                            images = (List) imageConverter.parser.b(imageConverter.type, e_2.a, null).b(imagesJson);
                        }
                        List variants = null;
                        if (!cursor.isNull(18)) {
                            String variantsJson = cursor.getString(18);
                            BarcodeMigrationD variantConverter;
                            // Variants use their own converter class, BarcodeMigrationD, cached in
                            // a separate field on the same wrapper and guarded by the same
                            // monitor.
                            synchronized (database) {
                                if (database.barcodeMigrationD == null) database.barcodeMigrationD = (BarcodeMigrationD) database.db.k.get(BarcodeMigrationD.class);
                                variantConverter = database.barcodeMigrationD;
                            }
                            variants = (List) variantConverter.parser.b(variantConverter.type, e_2.a, null).b(variantsJson);
                        }
                        List tags = null;
                        if (!cursor.isNull(19)) {
                            String tagsJson = cursor.getString(19);
                            AddressListConverter addressConverter;
                            // Column 19 goes through the AddressListConverter, fetched and cached
                            // the same way. Its result is held in tags and passed as the last
                            // ProductItem argument.
                            synchronized (database) {
                                if (database.addressListConverter == null) database.addressListConverter = (AddressListConverter) database.db.k.get(AddressListConverter.class);
                                addressConverter = database.addressListConverter;
                            }
                            tags = (List) addressConverter.parser.b(addressConverter.type, e_2.a, null).b(tagsJson);
                        }
                        // All four list values may be null here, matching NULL columns. The four
                        // optional strings from columns 12 to 15 come before them, in column
                        // order.
                        result = new ProductItem(uid, fmt, origin, raw, disp, bt, created, modified, title, desc, notes, isFav, brand, model, size, color, reviews, images, variants, tags);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Decodes the same named columns as case 1 and builds a BarcodeStub with the same
            // argument order. The three name-based branches share their column handling line for
            // line, so a change to it must be made in all three.
            case 3: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    // These column names must match the ones the query selects. Each name is
                    // resolved once before moveToFirst, and the resulting indexes serve every read
                    // below.
                    int formatIdx = N4_2.c(cursor, "format");
                    int originIdx = N4_2.c(cursor, "origin");
                    int rawValueIdx = N4_2.c(cursor, "rawValue");
                    int displayValIdx = N4_2.c(cursor, "displayValue");
                    int valueTypeIdx = N4_2.c(cursor, "valueType");
                    int createdIdx = N4_2.c(cursor, "created");
                    int modifiedIdx = N4_2.c(cursor, "modified");
                    int titleIdx = N4_2.c(cursor, "title");
                    int descriptionIdx = N4_2.c(cursor, "description");
                    int notesIdx = N4_2.c(cursor, "notes");
                    int isFavIdx = N4_2.c(cursor, "isFavorite");
                    int idIdx = N4_2.c(cursor, "id");
                    if (cursor.moveToFirst()) {
                        BarcodeFormat format;
                        BarcodeOrigin origin;
                        BarcodeFormat2 valueType;
                        Integer fmtVal;
                        if (cursor.isNull(formatIdx)) fmtVal = null;
                        else fmtVal = cursor.getInt(formatIdx);
                        if (fmtVal != null) {
                            format = formatOf(fmtVal);
                            if (format == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtVal);
                            }
                        } else format = null;
                        // Origin uses the named index, but as in the positional branches it has no
                        // NULL path and must map to an entry.
                        int originVal = cursor.getInt(originIdx);
                        origin = originOf(originVal);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originVal);
                        }
                        String rawVal = cursor.isNull(rawValueIdx) ? null : cursor.getString(rawValueIdx);
                        String displayVal = cursor.isNull(displayValIdx) ? null : cursor.getString(displayValIdx);
                        valueType = BarcodeValueTypeLookup.fromCode(cursor.getInt(valueTypeIdx));
                        Long createVal;
                        if (cursor.isNull(createdIdx)) createVal = null;
                        else createVal = cursor.getLong(createdIdx);
                        Date createDate = createVal != null ? new Date(createVal.longValue()) : null;
                        // A NULL created column stops decoding here with IllegalStateException.
                        // The message names java.util.Date, not the column.
                        if (createDate == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modVal;
                        if (cursor.isNull(modifiedIdx)) modVal = null;
                        else modVal = cursor.getLong(modifiedIdx);
                        Date modDate = modVal != null ? new Date(modVal.longValue()) : null;
                        if (modDate == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String titleVal = cursor.isNull(titleIdx) ? null : cursor.getString(titleIdx);
                        String descVal = cursor.isNull(descriptionIdx) ? null : cursor.getString(descriptionIdx);
                        String notesVal = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        boolean isFav = cursor.getInt(isFavIdx) != 0;
                        UUID uuid = UUID.fromString(cursor.getString(idIdx));
                        // Same argument order as case 1: format, origin, value type, the five
                        // strings, both dates, then UUID and favourite.
                        return new BarcodeStub(format, origin, valueType, rawVal, displayVal, titleVal, descVal, notesVal, createDate, modDate, uuid, isFav);
                    }
                    // An empty cursor gives null, the same as every other numbered case.
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Reads only the value type code in column 0 of the first row and maps it through
            // BarcodeValueTypeLookup.fromCode. No other column is touched.
            case 0: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    // Stays null when the cursor is empty. Otherwise it holds whatever fromCode
                    // returns for the stored int.
                    Object result = null;
                    if (cursor.moveToFirst()) {
                        result = BarcodeValueTypeLookup.fromCode(cursor.getInt(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Third copy of the name-based decode, ending in a BarcodeClone. Every null rule and
            // exception matches cases 1 and 3.
            case 2: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    // Indexes are resolved inside the try, so the finally below closes the cursor
                    // even if a name lookup throws.
                    int formatIdx = N4_2.c(cursor, "format");
                    int originIdx = N4_2.c(cursor, "origin");
                    int rawValueIdx = N4_2.c(cursor, "rawValue");
                    int displayValIdx = N4_2.c(cursor, "displayValue");
                    int valueTypeIdx = N4_2.c(cursor, "valueType");
                    int createdIdx = N4_2.c(cursor, "created");
                    int modifiedIdx = N4_2.c(cursor, "modified");
                    int titleIdx = N4_2.c(cursor, "title");
                    int descriptionIdx = N4_2.c(cursor, "description");
                    int notesIdx = N4_2.c(cursor, "notes");
                    int isFavIdx = N4_2.c(cursor, "isFavorite");
                    int idIdx = N4_2.c(cursor, "id");
                    // Only the first row is decoded, so a result with several rows still produces
                    // one BarcodeClone.
                    if (cursor.moveToFirst()) {
                        BarcodeFormat format;
                        BarcodeOrigin origin;
                        BarcodeFormat2 valueType;
                        Integer fmtVal;
                        if (cursor.isNull(formatIdx)) fmtVal = null;
                        else fmtVal = cursor.getInt(formatIdx);
                        if (fmtVal != null) {
                            format = formatOf(fmtVal);
                            if (format == null) {
                                throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + fmtVal);
                            }
                        } else format = null;
                        int originVal = cursor.getInt(originIdx);
                        origin = originOf(originVal);
                        if (origin == null) {
                            throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originVal);
                        }
                        String rawVal = cursor.isNull(rawValueIdx) ? null : cursor.getString(rawValueIdx);
                        String displayVal = cursor.isNull(displayValIdx) ? null : cursor.getString(displayValIdx);
                        valueType = BarcodeValueTypeLookup.fromCode(cursor.getInt(valueTypeIdx));
                        Long createVal;
                        if (cursor.isNull(createdIdx)) createVal = null;
                        else createVal = cursor.getLong(createdIdx);
                        Date createDate = createVal != null ? new Date(createVal.longValue()) : null;
                        if (createDate == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        Long modVal;
                        if (cursor.isNull(modifiedIdx)) modVal = null;
                        else modVal = cursor.getLong(modifiedIdx);
                        Date modDate = modVal != null ? new Date(modVal.longValue()) : null;
                        if (modDate == null) throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        String titleVal = cursor.isNull(titleIdx) ? null : cursor.getString(titleIdx);
                        String descVal = cursor.isNull(descriptionIdx) ? null : cursor.getString(descriptionIdx);
                        String notesVal = cursor.isNull(notesIdx) ? null : cursor.getString(notesIdx);
                        // Same rule as the other branches: any non-zero stored value makes the
                        // flag true.
                        boolean isFav = cursor.getInt(isFavIdx) != 0;
                        UUID uuid = UUID.fromString(cursor.getString(idIdx));
                        return new BarcodeClone(format, origin, valueType, rawVal, displayVal, titleVal, descVal, notesVal, createDate, modDate, uuid, isFav);
                    }
                    return null;
                } finally {
                    cursor.close();
                }
            }
            // Handles every index outside 0 to 13, including negative ones, by returning column 0
            // of the first row as an Integer.
            default: {
                Cursor cursor = O4.b(database.db, query);
                try {
                    // The conditional mixes Integer and int, so the value is unboxed and then
                    // boxed again on return. Either way call() returns an Integer, and an empty
                    // cursor gives 0 rather than null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Runs only when the garbage collector finalizes this task, not when call() finishes. The
     * moment i() is called on the query is therefore not predictable, and it may not happen at
     * all.
     */
    @Override
    public final void finalize() {
        // Every branch, including the default, makes the same query.i() call, so the index has no
        // effect here. A new index value needs no change to this method.
        switch (index) {
            case 0:
                query.i();
                break;
            case 1:
                query.i();
                break;
            case 2:
                query.i();
                break;
            case 3:
                query.i();
                break;
            case 4:
                query.i();
                break;
            case 5:
                query.i();
                break;
            case 6:
                query.i();
                break;
            case 7:
                query.i();
                break;
            case 8:
                query.i();
                break;
            case 9:
                query.i();
                break;
            case 10:
                query.i();
                break;
            case 11:
                query.i();
                break;
            case 12:
                query.i();
                break;
            case 13:
                query.i();
                break;
            default:
                query.i();
                break;
        }
    }
}
