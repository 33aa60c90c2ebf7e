/*
 * Updates a Barcode through barcodeDao.updateBarcodeEntity inside the database's withTransaction
 * block.
 */
package app.barcode.data

import app.barcode.model.Barcode

suspend fun AppDatabase.updateBookRecord(book: Barcode) {
    withTransaction {
        this@updateBookRecord.barcodeDao.updateBarcodeEntity(book)
    }
}
