/*
 * Defines the database behind ScannerDb: one barcode table plus ten extra_ tables holding the
 * typed details of a barcode. createOpenHelper gives the configured helper factory a callback that
 * runs CREATE_TABLES on first creation, runs the registered migration chain on a version change,
 * and tells the invalidation tracker on every open. createInvalidationTracker names the same
 * eleven tables, and requiredTypeConverters maps each DAO class to the converter classes it needs.
 * Each DAO getter builds its DAO on its first call and then hands out that one instance.
 */
package com.alrelor.scanner.core.database;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.database.InvalidationTracker;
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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import persistence.DatabaseConfiguration;

/** The generated side of ScannerDb: schema, open helper, converters and DAOs. */
public final class ScannerDb_Impl extends ScannerDb {
    /**
     * onCreate runs these in array order, and IF NOT EXISTS turns a statement into a no-op when
     * its table already exists. Every table's primary key is a TEXT id, so a second insert with
     * the same id conflicts. Columns marked NOT NULL with no default, such as created, isFavorite,
     * latitude, authors and encryption, must be given on every insert, or SQLite rejects the row.
     */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `barcode` (`format` INTEGER, `origin` INTEGER NOT NULL, `rawValue` TEXT, `displayValue` TEXT, `valueType` INTEGER NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `notes` TEXT, `isFavorite` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_calendar_event` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `location` TEXT, `organizer` TEXT, `startDate` INTEGER, `endDate` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_contact_info` (`id` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `title` TEXT, `organization` TEXT, `urls` TEXT, `emails` TEXT, `phones` TEXT, `addresses` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_driver_license` (`id` TEXT NOT NULL, `documentType` TEXT, `firstName` TEXT, `middleName` TEXT, `lastName` TEXT, `gender` TEXT, `addressStreet` TEXT, `addressCity` TEXT, `addressState` TEXT, `addressZip` TEXT, `licenseNumber` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `birthDate` TEXT, `issuingCountry` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_email` (`id` TEXT NOT NULL, `email` TEXT, `subject` TEXT, `body` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_geo` (`id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_isbn` (`id` TEXT NOT NULL, `title` TEXT, `authors` TEXT NOT NULL, `publishers` TEXT NOT NULL, `publishYears` TEXT NOT NULL, `coverUrl` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_phone` (`id` TEXT NOT NULL, `number` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_sms` (`id` TEXT NOT NULL, `phoneNumber` TEXT, `message` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_url` (`id` TEXT NOT NULL, `title` TEXT, `url` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `extra_wifi` (`id` TEXT NOT NULL, `encryption` INTEGER NOT NULL, `ssid` TEXT, `password` TEXT, PRIMARY KEY(`id`))",
    };

    /**
     * volatile is what makes the getters' double-checked locking hold: a thread that reads the
     * field without the lock sees either null or a fully built DAO, never a half-built one. Each
     * field stays null until its getter first runs.
     */
    private volatile BarcodeDao barcodeDao;
    private volatile CalendarEventDao calendarEventDao;
    private volatile ContactInfoDao contactInfoDao;
    private volatile DriverLicenseDao driverLicenseDao;
    private volatile EmailDao emailDao;
    private volatile GeoDao geoDao;
    private volatile IsbnDao isbnDao;
    private volatile PhoneDao phoneDao;
    private volatile SmsDao smsDao;
    private volatile UrlDao urlDao;
    private volatile WifiDao wifiDao;

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the tables in CREATE_TABLES exactly, because the tracker knows
        // only the tables listed here, so a table added to the schema but not here goes unwatched.
        return new InvalidationTracker(this, "barcode", "extra_calendar_event", "extra_contact_info", "extra_driver_license",
                "extra_email", "extra_geo", "extra_isbn", "extra_phone", "extra_sms", "extra_url", "extra_wifi");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // VERSION, inherited from ScannerDb, is the schema version that the helper compares with
        // the version stored in the file to choose between onCreate, onUpgrade and a plain open.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This runs only for a new, empty file; if a statement throws, the remaining
                // statements are skipped and the exception propagates out of the open.
                for (String sql : CREATE_TABLES) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // path is the ordered chain of migrations from oldVersion to newVersion: with
                // migrations 2→3 and 3→4 registered, going from 2 to 4 yields both, applied in
                // that order. A null path means no chain exists, so the open fails with
                // IllegalStateException instead of running on an old schema.
                List<Migration> path = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
                if (path == null) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                for (Migration migration : path) {
                    migration.migrate(db);
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                // This runs on every open, after any onCreate or onUpgrade, so the tracker starts
                // from the final schema.
                invalidationTracker.onOpen(db);
            }
        };
        return configuration.sqliteOpenHelperFactory.create(configuration.context, NAME, callback);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        // LinkedHashMap keeps insertion order, so callers that iterate the map see the DAOs in the
        // order listed. An empty list means that DAO needs no converter; BarcodeDao needs five and
        // ContactInfoDao four, and AddressListConverter appears for both.
        Map<Class<?>, List<Class<?>>> map = new LinkedHashMap<>();
        map.put(BarcodeDao.class, Arrays.asList(app.database.support.BarcodeMigrationE.class, converter.BarcodeMigrationB.class,
                converter.BarcodeMigrationC.class, converter.BarcodeMigrationD.class, converter.AddressListConverter.class));
        map.put(CalendarEventDao.class, Arrays.asList());
        map.put(ContactInfoDao.class, Arrays.asList(converter.StringListConverter.class, converter.EmailListConverter.class,
                converter.PhoneListConverter.class, converter.AddressListConverter.class));
        map.put(DriverLicenseDao.class, Arrays.asList());
        map.put(EmailDao.class, Arrays.asList());
        map.put(GeoDao.class, Arrays.asList());
        map.put(IsbnDao.class, Arrays.asList(converter.YearListConverter.class, converter.StringListConverter.class));
        map.put(PhoneDao.class, Arrays.asList());
        map.put(SmsDao.class, Arrays.asList());
        map.put(UrlDao.class, Arrays.asList());
        map.put(WifiDao.class, Arrays.asList());
        return map;
    }

    /**
     * The outer null check skips the lock once the DAO exists. The inner check, made inside the
     * lock, stops two threads that both saw null from each building a DAO. All eleven getters lock
     * on this same database object, so one getter's first call can briefly wait on another's.
     */
    @Override
    public BarcodeDao barcodeDao() {
        if (barcodeDao == null) {
            synchronized (this) {
                if (barcodeDao == null) {
                    barcodeDao = new BarcodeDao(this);
                }
            }
        }
        // Every call after the first returns the same instance.
        return barcodeDao;
    }

    @Override
    public CalendarEventDao calendarEventDao() {
        if (calendarEventDao == null) {
            synchronized (this) {
                if (calendarEventDao == null) {
                    calendarEventDao = new CalendarEventDao(this);
                }
            }
        }
        return calendarEventDao;
    }

    @Override
    public ContactInfoDao contactInfoDao() {
        if (contactInfoDao == null) {
            synchronized (this) {
                if (contactInfoDao == null) {
                    contactInfoDao = new ContactInfoDao(this);
                }
            }
        }
        return contactInfoDao;
    }

    @Override
    public DriverLicenseDao driverLicenseDao() {
        if (driverLicenseDao == null) {
            synchronized (this) {
                if (driverLicenseDao == null) {
                    driverLicenseDao = new DriverLicenseDao(this);
                }
            }
        }
        return driverLicenseDao;
    }

    @Override
    public EmailDao emailDao() {
        if (emailDao == null) {
            synchronized (this) {
                if (emailDao == null) {
                    emailDao = new EmailDao(this);
                }
            }
        }
        return emailDao;
    }

    @Override
    public GeoDao geoDao() {
        if (geoDao == null) {
            synchronized (this) {
                if (geoDao == null) {
                    geoDao = new GeoDao(this);
                }
            }
        }
        return geoDao;
    }

    @Override
    public IsbnDao isbnDao() {
        if (isbnDao == null) {
            synchronized (this) {
                if (isbnDao == null) {
                    isbnDao = new IsbnDao(this);
                }
            }
        }
        return isbnDao;
    }

    @Override
    public PhoneDao phoneDao() {
        if (phoneDao == null) {
            synchronized (this) {
                if (phoneDao == null) {
                    phoneDao = new PhoneDao(this);
                }
            }
        }
        return phoneDao;
    }

    @Override
    public SmsDao smsDao() {
        if (smsDao == null) {
            synchronized (this) {
                if (smsDao == null) {
                    smsDao = new SmsDao(this);
                }
            }
        }
        return smsDao;
    }

    @Override
    public UrlDao urlDao() {
        if (urlDao == null) {
            synchronized (this) {
                if (urlDao == null) {
                    urlDao = new UrlDao(this);
                }
            }
        }
        return urlDao;
    }

    @Override
    public WifiDao wifiDao() {
        if (wifiDao == null) {
            synchronized (this) {
                if (wifiDao == null) {
                    wifiDao = new WifiDao(this);
                }
            }
        }
        return wifiDao;
    }
}
