/*
 * Each name is a typealias, so it is the same class as its target in app.barcode.data, not a
 * wrapper. The target decides behaviour: ExtraCalendarEventRepository is ScanHistoryDaoBundle, and
 * BarcodeRepository is BarcodeDao itself.
 */
package repository

// The repositories under the names the DI graph uses.
typealias BarcodeRepository = app.barcode.data.BarcodeDao
typealias ExtraCalendarEventRepository = app.barcode.data.ScanHistoryDaoBundle
typealias ExtraContactInfoRepository = app.barcode.data.ExtraDataDaoBundle
typealias ExtraDriverLicenseRepository = app.barcode.data.LinkDaoBundle
typealias ExtraEmailRepository = app.barcode.data.EmailDaoBundle
typealias ExtraGeoRepository = app.barcode.data.GeoDaoBundle
typealias ExtraIsbnRepository = app.barcode.data.IsbnDaoBundle
typealias ExtraPhoneRepository = app.barcode.data.PhoneDaoBundle
typealias ExtraSmsRepository = app.barcode.data.SmsDaoBundle
typealias ExtraUrlRepository = app.barcode.data.UrlDaoBundle
typealias ExtraWifiRepository = app.barcode.data.WifiDaoBundle
