package dao

/** The barcode table's DAO under the name the DI graph uses. */
typealias BarcodeDao = app.database.query.BarcodeDao
