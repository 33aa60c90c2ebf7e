/*
 * Each alias is the class of the same name in app.scanner.extradao with an Extra prefix. Being
 * typealiases, they add no code, and changing a target changes every user of that name at once.
 */
package extradao

// The extra_* table DAOs under the names the DI graph uses.
typealias ExtraCalendarEventDao = app.scanner.extradao.CalendarEventDao
typealias ExtraContactInfoDao = app.scanner.extradao.ContactInfoDao
typealias ExtraDriverLicenseDao = app.scanner.extradao.DriverLicenseDao
typealias ExtraEmailDao = app.scanner.extradao.EmailDao
typealias ExtraGeoDao = app.scanner.extradao.GeoDao
typealias ExtraIsbnDao = app.scanner.extradao.IsbnDao
typealias ExtraPhoneDao = app.scanner.extradao.PhoneDao
typealias ExtraSmsDao = app.scanner.extradao.SmsDao
typealias ExtraUrlDao = app.scanner.extradao.UrlDao
typealias ExtraWifiDao = app.scanner.extradao.WifiDao
