/*
 * Inserts a Barcode through barcodeDao.performInsertTransaction inside the database's
 * withTransaction block.
 */
package app.barcode.data

import app.barcode.model.Barcode

suspend fun AppDatabase.insertBookRecord(book: Barcode) {
    withTransaction {
        this@insertBookRecord.barcodeDao.performInsertTransaction(book)
    }
}
