package app.barcode.data

import androidx.room.withTransaction
import app.codec.Room
import app.codec.SqlQueries
import app.database.query.RowReadTask
import app.database.query.TransactionCallable
import barcode.Barcode
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// What the barcode use cases ask of the barcode repository beyond the observe queries it declares.

/** The barcode as a plain text barcode (same read as observeBarcodeRecord). */
fun BarcodeDao.observeAuthorRecord(id: UUID): Flow<*> = observeBarcodeRecord(id)

/** The barcode as a product barcode (same read as observeBarcodeSnapshot). */
fun BarcodeDao.observeProductBarcode(id: UUID): Flow<*> = observeBarcodeSnapshot(id)

/** The number of saved barcodes, again after every change to the table. */
@Suppress("UNCHECKED_CAST")
fun BarcodeDao.observeBarcodeCount(): Flow<Int> =
    Room.createFlow(table.database, arrayOf("barcode"), RowReadTask(table, SqlQueries.acquire(0, "SELECT COUNT(*) FROM barcode"), 14)) as Flow<Int>

/** Runs the block in one transaction on this repository's dispatcher. */
suspend fun <R> BarcodeDao.withTransaction(block: suspend () -> R): R =
    withContext(dispatcher) { table.database.withTransaction(block) }

/** The barcode table's DAO. */
val BarcodeDao.barcodeDao: app.database.query.BarcodeDao
    get() = table

fun app.database.query.BarcodeDao.performInsertTransaction(barcode: Barcode) {
    TransactionCallable(this, barcode, 0).call()
}

fun app.database.query.BarcodeDao.updateBarcodeEntity(barcode: Barcode) {
    TransactionCallable(this, barcode, 1).call()
}

/** Saves the barcode row (a row with the same id is kept as it is). */
suspend fun BarcodeDao.insertBarcode(barcode: Barcode) = insertBookRecord(barcode)

/** Overwrites the barcode row with the same id. */
suspend fun BarcodeDao.updateBarcode(barcode: Barcode) = updateBookRecord(barcode)

@Suppress("UNCHECKED_CAST")
private fun body(lambda: Any): suspend CoroutineScope.() -> Any? = lambda as suspend CoroutineScope.() -> Any?

suspend fun BarcodeDao.deleteBarcodeById(id: UUID) {
    withContext(dispatcher, body(DeleteBarcodeById(this, id, null)))
}

suspend fun BarcodeDao.deleteBarcodesByIds(ids: List<UUID>) {
    ids.forEach { deleteBarcodeById(it) }
}

suspend fun BarcodeDao.deleteAllBarcodes() {
    withContext(dispatcher, body(DeleteAllBarcodes(this, null)))
}
