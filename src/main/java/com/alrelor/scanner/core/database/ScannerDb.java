/*
 * Declares the Room database with its name, its version and one DAO getter per table. The barcode
 * table has barcodeDao, and each of the ten extra value-type tables has its own getter. Room
 * generates the subclass that implements these abstract methods.
 */
package com.alrelor.scanner.core.database;

import androidx.room.RoomDatabase;
import app.database.query.BarcodeDao;
import app.scanner.extradao.CalendarEventDao;
import app.scanner.extradao.ContactInfoDao;
import app.scanner.extradao.DriverLicenseDao;
import app.scanner.extradao.EmailDao;
import app.scanner.extradao.GeoDao;
import app.scanner.extradao.IsbnDao;
import app.scanner.extradao.PhoneDao;
import app.scanner.extradao.SmsDao;
import app.scanner.extradao.UrlDao;
import app.scanner.extradao.WifiDao;

/** The scanner's Room database "barcodes": the barcode table and one extra_* table per value type. */
public abstract class ScannerDb extends RoomDatabase {
    public static final String NAME = "barcodes";
    public static final int VERSION = 2;

    /**
     * Callers reach the tables only through these getters; Room supplies each getter's body.
     */
    public abstract BarcodeDao barcodeDao();

    public abstract CalendarEventDao calendarEventDao();

    public abstract ContactInfoDao contactInfoDao();

    public abstract DriverLicenseDao driverLicenseDao();

    public abstract EmailDao emailDao();

    public abstract GeoDao geoDao();

    public abstract IsbnDao isbnDao();

    public abstract PhoneDao phoneDao();

    public abstract SmsDao smsDao();

    public abstract UrlDao urlDao();

    public abstract WifiDao wifiDao();
}
