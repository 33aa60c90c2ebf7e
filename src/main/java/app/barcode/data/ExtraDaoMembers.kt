package app.barcode.data

import androidx.room.withTransaction
import app.database.statement.EntityStatementAdapter
import app.scanner.extradao.CalendarEventDao
import app.scanner.extradao.ContactInfoDao
import app.scanner.extradao.DatabaseWriteTask
import app.scanner.extradao.DriverLicenseDao
import app.scanner.extradao.EmailDao
import app.scanner.extradao.GeoDao
import app.scanner.extradao.IsbnDao
import app.scanner.extradao.PhoneDao
import app.scanner.extradao.SmsDao
import app.scanner.extradao.UrlDao
import app.scanner.extradao.WifiDao
import com.alrelor.scanner.core.database.ScannerDb
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// The extra_* DAOs' inserts and the repositories' transactions, under the names the persist functions use.

private fun insertInTransaction(db: ScannerDb, adapter: EntityStatementAdapter, entity: Any) {
    db.beginTransaction()
    try {
        adapter.insert(entity)
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

fun CalendarEventDao.insertAuthor(entity: app.scanner.extra.AuthorEntity) = insertInTransaction(db, eventAdapter, entity)

fun ContactInfoDao.insertEditionRecord(entity: entity.ContactInfoEntity) = insertInTransaction(db, insertAdapter, entity)

fun DriverLicenseDao.insertSubjectEntity(entity: app.scanner.extra.DriverLicense) = insertInTransaction(db, eventAdapter, entity)

fun EmailDao.insertWorkRecord(entity: app.scanner.extra.Email2) = insertInTransaction(db, eventAdapter, entity)

fun GeoDao.insertLanguageEntity(entity: app.scanner.extra.Geo) = insertInTransaction(db, eventAdapter, entity)

fun PhoneDao.insertShelfRecord(entity: app.scanner.extra.Isbn) = insertInTransaction(db, eventAdapter, entity)

fun SmsDao.insertTagRecord(entity: app.scanner.extra.Sms) = insertInTransaction(db, eventAdapter, entity)

fun UrlDao.insertCoverRecord(entity: app.scanner.extra.CoverEntity) = insertInTransaction(db, eventAdapter, entity)

fun WifiDao.insertRatingRecord(entity: app.scanner.extra.RatingEntity) = insertInTransaction(db, eventAdapter, entity)

fun IsbnDao.persistBook(entity: entity.BookEntity) {
    DatabaseWriteTask(this, entity, 0).call()
}

fun IsbnDao.updateBook(entity: entity.BookEntity) {
    DatabaseWriteTask(this, entity, 1).call()
}

internal suspend fun <R> transaction(dispatcher: CoroutineDispatcher, db: ScannerDb, block: suspend () -> R): R =
    withContext(dispatcher) { db.withTransaction(block) }

suspend fun <R> ScanHistoryDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> ExtraDataDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> LinkDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> EmailDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> GeoDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> IsbnDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> PhoneDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> SmsDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> UrlDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

suspend fun <R> WifiDaoBundle.withTransaction(block: suspend () -> R): R = transaction(dispatcher, dao.db, block)

// The persist functions under the names the barcode use cases call.

suspend fun ScanHistoryDaoBundle.persistAuthorCoroutine(entity: app.scanner.extra.AuthorEntity) = persistAuthor(entity)

suspend fun ExtraDataDaoBundle.persistContactInfoCoroutine(entity: entity.ContactInfoEntity) = persistEdition(entity)

suspend fun LinkDaoBundle.persistDriverLicenseCoroutine(entity: app.scanner.extra.DriverLicense) = persistSubject(entity)

suspend fun EmailDaoBundle.persistEmail2Coroutine(entity: app.scanner.extra.Email2) = persistWork(entity)

suspend fun GeoDaoBundle.persistGeoCoroutine(entity: app.scanner.extra.Geo) = persistLanguage(entity)

suspend fun IsbnDaoBundle.persistBookEntityCoroutine(entity: app.scanner.entity.BookEntity) = persistBook(entity)

suspend fun PhoneDaoBundle.persistIsbnCoroutine(entity: app.scanner.extra.Isbn) = persistShelf(entity)

suspend fun SmsDaoBundle.persistSmsCoroutine(entity: app.scanner.extra.Sms) = persistTag(entity)

suspend fun UrlDaoBundle.persistCoverCoroutine(entity: app.scanner.extra.CoverEntity) = persistCover(entity)

suspend fun WifiDaoBundle.persistRatingCoroutine(entity: app.scanner.extra.RatingEntity) = persistRating(entity)
