/*
 * Supplies INSERT OR IGNORE statements for the barcode table and several extra_* tables, selected
 * by a kind fixed at construction, and binds one entity's fields to that statement's placeholders.
 * createQuery and bind switch on the same kind, so the bind case for a kind must fill exactly the
 * columns that kind's SQL lists, in the same order. Null strings and dates become SQL NULL, dates
 * become epoch milliseconds, and ids are bound through UuidBinder. BarcodeDao builds kind 0, and
 * TransactionCallable inserts through it inside a transaction.
 */
package app.database.query;

import app.database.statement.EntityStatementAdapter;

import app.database.sqlite.SqliteStatement;

import app.database.util.UuidBinder;

import app.scanner.extra.AuthorEntity;
import app.scanner.extra.CoverEntity;
import app.scanner.extra.DriverLicense;
import app.scanner.extra.Email2;
import app.scanner.extra.Geo;
import app.scanner.extra.Isbn;
import app.scanner.extra.RatingEntity;
import app.scanner.extra.Sms;

import app.scanner.model.Barcode;
import barcode.BarcodeFormat;

import com.alrelor.scanner.core.database.ScannerDb;

import java.util.Date;

public final class EntityInsertAdapter extends EntityStatementAdapter {
    /**
     * Kinds 0 to 7 pick barcode, extra_calendar_event, extra_driver_license, extra_email,
     * extra_geo, extra_phone, extra_sms and extra_url in that order. Every other value, including
     * negatives, picks extra_wifi, both here and in bind.
     */
    public final int kind;

    public EntityInsertAdapter(ScannerDb scannerDb, int i) {
        super(scannerDb);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `barcode` (`format`,`origin`,`rawValue`,`displayValue`,`valueType`,`created`,`modified`,`title`,`description`,`notes`,`isFavorite`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `extra_calendar_event` (`id`,`title`,`description`,`location`,`organizer`,`startDate`,`endDate`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `extra_driver_license` (`id`,`documentType`,`firstName`,`middleName`,`lastName`,`gender`,`addressStreet`,`addressCity`,`addressState`,`addressZip`,`licenseNumber`,`issueDate`,`expiryDate`,`birthDate`,`issuingCountry`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `extra_email` (`id`,`email`,`subject`,`body`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `extra_geo` (`id`,`latitude`,`longitude`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `extra_phone` (`id`,`number`) VALUES (?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `extra_sms` (`id`,`phoneNumber`,`message`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `extra_url` (`id`,`title`,`url`) VALUES (?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `extra_wifi` (`id`,`encryption`,`ssid`,`password`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0: {
                // Barcode columns put id last, at placeholder 12, while every extra table puts id
                // first. Apart from the WHERE id, the order matches the barcode UPDATE bind in
                // EntityDeleteOrUpdateAdapter.
                Barcode barcode = (Barcode) obj;
                BarcodeFormat barcodeFormat = barcode.format;
                // Example: a Barcode with a null format, origin value 2 and rawValue "abc" binds
                // NULL at 1, 2 at 2 and "abc" at 3.
                Integer formatValue = barcodeFormat != null ? Integer.valueOf(barcodeFormat.value) : null;
                if (formatValue == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindLong(1, formatValue.intValue());
                }
                // origin and valueType have no null branch, so both must be set before inserting.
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
                // created and modified are written as epoch milliseconds. If either is null, NULL
                // is stored, and readBarcode later rejects that row with IllegalStateException.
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
                // Booleans go in as 1 or 0, and readBarcode reads any nonzero value as true.
                sqliteStatement.bindLong(11, barcode.isFavorite ? 1L : 0L);
                // Binds the id at placeholder 12, the last one in this statement.
                UuidBinder.bindUuid(barcode.id, "uuid", "toString(...)", sqliteStatement, 12);
                return;
            }
            case 1: {
                // Kind 1 targets extra_calendar_event: the id, four nullable strings, then
                // startDate and endDate as epoch milliseconds or NULL.
                AuthorEntity authorEntity = (AuthorEntity) obj;
                UuidBinder.bindUuid(authorEntity.id, "uuid", "toString(...)", sqliteStatement, 1);
                String title = authorEntity.title;
                if (title == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, title);
                }
                String description = authorEntity.description;
                if (description == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, description);
                }
                String location = authorEntity.location;
                if (location == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindString(4, location);
                }
                String organizer = authorEntity.organizer;
                if (organizer == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindString(5, organizer);
                }
                Date startDate = authorEntity.startDate;
                // A startDate 60000 ms after the epoch binds 60000 at placeholder 6.
                Long startMillis = startDate != null ? Long.valueOf(startDate.getTime()) : null;
                if (startMillis == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, startMillis.longValue());
                }
                Date endDate = authorEntity.endDate;
                Long endMillis = endDate != null ? Long.valueOf(endDate.getTime()) : null;
                if (endMillis == null) {
                    sqliteStatement.bindNull(7);
                    return;
                } else {
                    sqliteStatement.bindLong(7, endMillis.longValue());
                    return;
                }
            }
            case 2: {
                // Kind 2 targets extra_driver_license. After the id, all 14 fields are strings
                // bound in column order at placeholders 2 to 15, with NULL when a field is absent.
                DriverLicense driverLicense = (DriverLicense) obj;
                UuidBinder.bindUuid(driverLicense.id, "uuid", "toString(...)", sqliteStatement, 1);
                String documentType = driverLicense.documentType;
                if (documentType == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, documentType);
                }
                String firstName = driverLicense.firstName;
                if (firstName == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, firstName);
                }
                String middleName = driverLicense.middleName;
                if (middleName == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindString(4, middleName);
                }
                String lastName = driverLicense.lastName;
                if (lastName == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindString(5, lastName);
                }
                String gender = driverLicense.gender;
                if (gender == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindString(6, gender);
                }
                String addressStreet = driverLicense.addressStreet;
                if (addressStreet == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(7, addressStreet);
                }
                String addressCity = driverLicense.addressCity;
                if (addressCity == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, addressCity);
                }
                String addressState = driverLicense.addressState;
                if (addressState == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, addressState);
                }
                String addressZip = driverLicense.addressZip;
                if (addressZip == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindString(10, addressZip);
                }
                String licenseNumber = driverLicense.licenseNumber;
                if (licenseNumber == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindString(11, licenseNumber);
                }
                // Unlike the calendar dates, these date fields are strings and are stored exactly
                // as given, with no conversion to milliseconds.
                String issueDate = driverLicense.issueDate;
                if (issueDate == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindString(12, issueDate);
                }
                String expiryDate = driverLicense.expiryDate;
                if (expiryDate == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindString(13, expiryDate);
                }
                String birthDate = driverLicense.birthDate;
                if (birthDate == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, birthDate);
                }
                String issuingCountry = driverLicense.issuingCountry;
                if (issuingCountry == null) {
                    sqliteStatement.bindNull(15);
                    return;
                } else {
                    sqliteStatement.bindString(15, issuingCountry);
                    return;
                }
            }
            case 3: {
                // Kind 3 targets extra_email: the id, then email, subject and body, each NULL when
                // absent.
                Email2 email2 = (Email2) obj;
                UuidBinder.bindUuid(email2.id, "uuid", "toString(...)", sqliteStatement, 1);
                String email = email2.email;
                if (email == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, email);
                }
                String subject = email2.subject;
                if (subject == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, subject);
                }
                String body = email2.body;
                if (body == null) {
                    sqliteStatement.bindNull(4);
                    return;
                } else {
                    sqliteStatement.bindString(4, body);
                    return;
                }
            }
            case 4: {
                // Kind 4 targets extra_geo. latitude and longitude are bound as doubles with no
                // NULL branch and no range check here.
                Geo geo = (Geo) obj;
                UuidBinder.bindUuid(geo.id, "uuid", "toString(...)", sqliteStatement, 1);
                sqliteStatement.bindDouble(2, geo.latitude);
                sqliteStatement.bindDouble(3, geo.longitude);
                return;
            }
            case 5: {
                // Kind 5 targets extra_phone. The entity's number field fills the number column at
                // placeholder 2, with NULL when absent.
                Isbn isbn = (Isbn) obj;
                UuidBinder.bindUuid(isbn.id, "uuid", "toString(...)", sqliteStatement, 1);
                String number = isbn.number;
                if (number == null) {
                    sqliteStatement.bindNull(2);
                    return;
                } else {
                    sqliteStatement.bindString(2, number);
                    return;
                }
            }
            case 6: {
                // Kind 6 targets extra_sms: the id, then phoneNumber and message, each NULL when
                // absent.
                Sms sms = (Sms) obj;
                UuidBinder.bindUuid(sms.id, "uuid", "toString(...)", sqliteStatement, 1);
                String phoneNumber = sms.phoneNumber;
                if (phoneNumber == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, phoneNumber);
                }
                String message = sms.message;
                if (message == null) {
                    sqliteStatement.bindNull(3);
                    return;
                } else {
                    sqliteStatement.bindString(3, message);
                    return;
                }
            }
            case 7: {
                // Kind 7 targets extra_url: the id, then title and url, each NULL when absent.
                CoverEntity coverEntity = (CoverEntity) obj;
                UuidBinder.bindUuid(coverEntity.id, "uuid", "toString(...)", sqliteStatement, 1);
                String title = coverEntity.title;
                if (title == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, title);
                }
                String url = coverEntity.url;
                if (url == null) {
                    sqliteStatement.bindNull(3);
                    return;
                } else {
                    sqliteStatement.bindString(3, url);
                    return;
                }
            }
            default: {
                // Any other kind targets extra_wifi. encryption is stored as its numeric value
                // with no null branch, so it must be set; ssid and password may be null.
                RatingEntity ratingEntity = (RatingEntity) obj;
                UuidBinder.bindUuid(ratingEntity.id, "uuid", "toString(...)", sqliteStatement, 1);
                sqliteStatement.bindLong(2, ratingEntity.encryption.value);
                String ssid = ratingEntity.ssid;
                if (ssid == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, ssid);
                }
                String password = ratingEntity.password;
                if (password == null) {
                    sqliteStatement.bindNull(4);
                    return;
                } else {
                    sqliteStatement.bindString(4, password);
                    return;
                }
            }
        }
    }
}
