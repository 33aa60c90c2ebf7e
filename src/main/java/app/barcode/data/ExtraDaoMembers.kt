/*
 * Gives each extra_* DAO a blocking insert and each DAO bundle a suspending transaction, then
 * exposes the bundles' persist members under the names the barcode use cases call. Each insert
 * builds a DelegatingTask from its DAO, a fixed kind and the entity, and calls it at once on the
 * calling thread; IsbnDao instead uses DatabaseWriteTask with 0 or 1. Each bundle's
 * withTransaction goes through transaction, which switches to the bundle's dispatcher and then
 * opens one Room transaction on the bundle DAO's database.
 */
package app.barcode.data

import androidx.room.withTransaction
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
import vision.DelegatingTask

// The extra_* DAOs' inserts (DelegatingTask kinds 4-12, each in a transaction) and the repositories' transactions, under the names the persist functions use.

fun CalendarEventDao.insertAuthor(entity: app.scanner.extra.AuthorEntity) {
    // Each insert here passes its own kind, 4 to 12 in declaration order, with no two alike.
    DelegatingTask(this, 4, entity).call()
}

fun ContactInfoDao.insertEditionRecord(entity: entity.ContactInfoEntity) {
    DelegatingTask(this, 5, entity).call()
}

fun DriverLicenseDao.insertSubjectEntity(entity: app.scanner.extra.DriverLicense) {
    DelegatingTask(this, 6, entity).call()
}

fun EmailDao.insertWorkRecord(entity: app.scanner.extra.Email2) {
    DelegatingTask(this, 7, entity).call()
}

fun GeoDao.insertLanguageEntity(entity: app.scanner.extra.Geo) {
    DelegatingTask(this, 8, entity).call()
}

fun PhoneDao.insertShelfRecord(entity: app.scanner.extra.Isbn) {
    DelegatingTask(this, 9, entity).call()
}

fun SmsDao.insertTagRecord(entity: app.scanner.extra.Sms) {
    DelegatingTask(this, 10, entity).call()
}

fun UrlDao.insertCoverRecord(entity: app.scanner.extra.CoverEntity) {
    DelegatingTask(this, 11, entity).call()
}

fun WifiDao.insertRatingRecord(entity: app.scanner.extra.RatingEntity) {
    DelegatingTask(this, 12, entity).call()
}

/**
 * Same entity type as updateBook below; only the final argument, 0 here and 1 there, separates the
 * two writes DatabaseWriteTask performs.
 */
fun IsbnDao.persistBook(entity: entity.BookEntity) {
    DatabaseWriteTask(this, entity, 0).call()
}

fun IsbnDao.updateBook(entity: entity.BookEntity) {
    DatabaseWriteTask(this, entity, 1).call()
}

/**
 * The dispatcher switch comes before the transaction opens, so the block and its queries run on
 * that dispatcher; if the block throws, Room's withTransaction rolls the transaction back and the
 * exception reaches the caller.
 */
internal suspend fun <R> transaction(dispatcher: CoroutineDispatcher, db: ScannerDb, block: suspend () -> R): R =
    withContext(dispatcher) { db.withTransaction(block) }

/**
 * All ten bundle overloads are the same one-liner differing only in receiver type, so each
 * bundle's own dispatcher and dao.db decide where and against which database the block runs.
 */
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

/**
 * These wrappers only rename: each calls a bundle member with a different name, for example
 * persistContactInfoCoroutine calls persistEdition and persistIsbnCoroutine calls persistShelf, so
 * renaming either side means updating the pair together.
 */
suspend fun ExtraDataDaoBundle.persistContactInfoCoroutine(entity: entity.ContactInfoEntity) = persistEdition(entity)

suspend fun LinkDaoBundle.persistDriverLicenseCoroutine(entity: app.scanner.extra.DriverLicense) = persistSubject(entity)

suspend fun EmailDaoBundle.persistEmail2Coroutine(entity: app.scanner.extra.Email2) = persistWork(entity)

suspend fun GeoDaoBundle.persistGeoCoroutine(entity: app.scanner.extra.Geo) = persistLanguage(entity)

suspend fun IsbnDaoBundle.persistBookEntityCoroutine(entity: app.scanner.entity.BookEntity) = persistBook(entity)

suspend fun PhoneDaoBundle.persistIsbnCoroutine(entity: app.scanner.extra.Isbn) = persistShelf(entity)

suspend fun SmsDaoBundle.persistSmsCoroutine(entity: app.scanner.extra.Sms) = persistTag(entity)

suspend fun UrlDaoBundle.persistCoverCoroutine(entity: app.scanner.extra.CoverEntity) = persistCover(entity)

suspend fun WifiDaoBundle.persistRatingCoroutine(entity: app.scanner.extra.RatingEntity) = persistRating(entity)
