/*
 * Supplies the SQL and the parameter binding for DELETE and UPDATE statements on the barcode table
 * and the extra_* tables, chosen by an integer kind fixed at construction. createQuery maps each
 * kind to one statement, and bind writes a Barcode into the 13 placeholders of the barcode UPDATE.
 * BarcodeDao builds kind 1, and TransactionCallable runs it by claiming or creating a statement,
 * calling bind, executing it and releasing it.
 */
package app.database.query;

import app.database.statement.EntityStatementAdapter;

import app.database.sqlite.SqliteStatement;

import app.scanner.extradao.ContactInfoDao;

import app.scanner.model.Barcode;
import barcode.BarcodeFormat;

import com.alrelor.scanner.core.database.ScannerDb;
import com.alrelor.scanner.core.database.ScannerDb_Impl;

import j7.l_2;

import java.util.Date;

public final class EntityDeleteOrUpdateAdapter extends EntityStatementAdapter {
    /**
     * Kinds 0 to 12 alternate between DELETE (even) and UPDATE (odd). extra_isbn has only a
     * DELETE, so from 13 on odd kinds are DELETEs and even kinds are UPDATEs. Any value outside 0
     * to 19 falls through to the extra_wifi UPDATE.
     */
    public final int kind;

    /**
     * Fixes kind at 5, the extra_contact_info UPDATE, and passes 0 to the two-argument superclass
     * constructor.
     */
    public EntityDeleteOrUpdateAdapter(ContactInfoDao contactInfoDao, ScannerDb_Impl scannerDb_Impl) {
        super(scannerDb_Impl, 0);
        this.kind = 5;
    }

    public EntityDeleteOrUpdateAdapter(ScannerDb scannerDb, int i) {
        super(scannerDb);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `barcode` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `barcode` SET `format` = ?,`origin` = ?,`rawValue` = ?,`displayValue` = ?,`valueType` = ?,`created` = ?,`modified` = ?,`title` = ?,`description` = ?,`notes` = ?,`isFavorite` = ?,`id` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `extra_calendar_event` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `extra_calendar_event` SET `id` = ?,`title` = ?,`description` = ?,`location` = ?,`organizer` = ?,`startDate` = ?,`endDate` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `extra_contact_info` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `extra_contact_info` SET `id` = ?,`firstName` = ?,`lastName` = ?,`title` = ?,`organization` = ?,`urls` = ?,`emails` = ?,`phones` = ?,`addresses` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `extra_driver_license` WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `extra_driver_license` SET `id` = ?,`documentType` = ?,`firstName` = ?,`middleName` = ?,`lastName` = ?,`gender` = ?,`addressStreet` = ?,`addressCity` = ?,`addressState` = ?,`addressZip` = ?,`licenseNumber` = ?,`issueDate` = ?,`expiryDate` = ?,`birthDate` = ?,`issuingCountry` = ? WHERE `id` = ?";
            case 8:
                return "DELETE FROM `extra_email` WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `extra_email` SET `id` = ?,`email` = ?,`subject` = ?,`body` = ? WHERE `id` = ?";
            case 10:
                return "DELETE FROM `extra_geo` WHERE `id` = ?";
            case 11:
                return "UPDATE OR ABORT `extra_geo` SET `id` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
            case 12:
                return "DELETE FROM `extra_isbn` WHERE `id` = ?";
            case 13:
                return "DELETE FROM `extra_phone` WHERE `id` = ?";
            case 14:
                return "UPDATE OR ABORT `extra_phone` SET `id` = ?,`number` = ? WHERE `id` = ?";
            case 15:
                return "DELETE FROM `extra_sms` WHERE `id` = ?";
            case 16:
                return "UPDATE OR ABORT `extra_sms` SET `id` = ?,`phoneNumber` = ?,`message` = ? WHERE `id` = ?";
            case 17:
                return "DELETE FROM `extra_url` WHERE `id` = ?";
            case 18:
                return "UPDATE OR ABORT `extra_url` SET `id` = ?,`title` = ?,`url` = ? WHERE `id` = ?";
            case 19:
                return "DELETE FROM `extra_wifi` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `extra_wifi` SET `id` = ?,`encryption` = ?,`ssid` = ?,`password` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SqliteStatement sqliteStatement, Object obj) {
        Barcode barcode = (Barcode) obj;
        BarcodeFormat barcodeFormat = barcode.format;
        // Format is stored by its numeric value. A null format becomes NULL, which readBarcode
        // maps back to null.
        Integer formatValue = barcodeFormat != null ? Integer.valueOf(barcodeFormat.value) : null;
        if (formatValue == null) {
            sqliteStatement.bindNull(1);
        } else {
            sqliteStatement.bindLong(1, formatValue.intValue());
        }
        // The numeric value is what readBarcode later matches against BarcodeOrigin entries.
        sqliteStatement.bindLong(2, barcode.origin.value);
        String rawValue = barcode.rawValue;
        if (rawValue == null) {
            sqliteStatement.bindNull(3);
        } else {
            sqliteStatement.bindString(3, rawValue);
        }
        String displayValue = barcode.displayValue;
        if (displayValue == null) {
            sqliteStatement.bindNull(4);
        } else {
            sqliteStatement.bindString(4, displayValue);
        }
        sqliteStatement.bindLong(5, barcode.valueType.value);
        Date created = barcode.created;
        // Dates go in as epoch milliseconds, so a Date 1500 ms after the epoch binds 1500. A null
        // date binds NULL, which readBarcode refuses with IllegalStateException when it reads the
        // row back.
        Long createdMillis = created != null ? Long.valueOf(created.getTime()) : null;
        if (createdMillis == null) {
            sqliteStatement.bindNull(6);
        } else {
            sqliteStatement.bindLong(6, createdMillis.longValue());
        }
        Date modified = barcode.modified;
        Long modifiedMillis = modified != null ? Long.valueOf(modified.getTime()) : null;
        if (modifiedMillis == null) {
            sqliteStatement.bindNull(7);
        } else {
            sqliteStatement.bindLong(7, modifiedMillis.longValue());
        }
        String title = barcode.title;
        if (title == null) {
            sqliteStatement.bindNull(8);
        } else {
            sqliteStatement.bindString(8, title);
        }
        String description = barcode.description;
        if (description == null) {
            sqliteStatement.bindNull(9);
        } else {
            sqliteStatement.bindString(9, description);
        }
        String notes = barcode.notes;
        if (notes == null) {
            sqliteStatement.bindNull(10);
        } else {
            sqliteStatement.bindString(10, notes);
        }
        // Stored as 1 or 0; readBarcode treats any nonzero value as true.
        sqliteStatement.bindLong(11, barcode.isFavorite ? 1L : 0L);
        l_2.f("uuid", barcode.id);
        // Placeholder 12 is the SET value for id. Binding the same id here keeps the row's key
        // unchanged.
        String idString = barcode.id.toString();
        l_2.e("toString(...)", idString);
        sqliteStatement.bindString(12, idString);
        // The id is bound a second time for the WHERE clause.
        String whereIdString = barcode.id.toString();
        l_2.e("toString(...)", whereIdString);
        sqliteStatement.bindString(13, whereIdString);
    }
}
