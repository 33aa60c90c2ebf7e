/*
 * Exercises the barcode database directly, without the activity. open builds ScannerDb_Impl by
 * reflection, with a schema migration, Moshi list converters, write-ahead logging and a
 * single-thread query executor. repository wraps its DAOs in bundles for a SyncRepository. One
 * test watches ScannerViewModel's count follow a save, and one runs the history paging query with
 * search, type filter and sort options. The last saves a barcode of each value type and reads each
 * back through its own observe call, then edits, pages and deletes while a collector records every
 * observed count.
 */
package com.alrelor.scanner.core.database

import android.content.Context
import app.barcode.data.*
import app.barcode4.*
import app.barcode.migration.SchemaMigration
import app.barcode.BarcodeQueryLambda
import app.sorting.SortDirection
import app.sorting.SortField
import app.sorting.SortOrder
import app.database.query.DatabasePagingSource
import app.paging.model.LoadParams
import app.paging.model.LoadResult
import app.sync.SyncRepository
import barcode.BarcodeFormat
import barcode.BarcodeFormat2
import barcode.BarcodeOrigin
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address
import com.squareup.moshi.Moshi
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.DatabaseConfiguration
import persistence.MigrationContainer
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private fun open(): ScannerDb {
        val ctx = org.robolectric.RuntimeEnvironment.getApplication() as Context
        val moshi = Moshi.Builder().build()
        // The migration container holds SchemaMigration, and the configuration below is handed
        // this container.
        val mc = MigrationContainer(); mc.addMigrations(SchemaMigration())
        // These same converter instances go into the configuration and, below, into each
        // type-converter slot the generated database asks for.
        val convs = arrayListOf<Any>(converter.AddressListConverter(moshi), converter.EmailListConverter(moshi), converter.UrlListConverter(moshi), converter.PhoneListConverter(moshi), converter.StringListConverter(moshi))
        val cfg = DatabaseConfiguration(ctx, sqlite.ThreadFactoryHolder(2), mc, ArrayList(), 2, LinkedHashSet(), convs, ArrayList())
        // The generated implementation is created by name through its no-argument constructor.
        // open then sets its open helper, query executor and type converters itself.
        val db = Class.forName("com.alrelor.scanner.core.database.ScannerDb_Impl").getDeclaredConstructor().newInstance() as ScannerDb
        db.internalOpenHelper = db.createOpenHelper(cfg)
        db.openHelper().setWriteAheadLoggingEnabled(true)
        // Queries sent to the database's query executor run one at a time on a single thread.
        db.queryExecutor = java.util.concurrent.Executors.newSingleThreadExecutor()
        // For each converter class the database requires, the last entry of convs that is an
        // instance of that class fills the slot. last throws NoSuchElementException when none
        // matches, which makes open fail.
        for ((_, classes) in db.requiredTypeConverters()) for (c in classes) db.typeConverters[c] = convs.last { c.isAssignableFrom(it.javaClass) }
        return db
    }

    private fun repository(db: ScannerDb, store: BarcodeDao): SyncRepository {
        val io = Dispatchers.IO
        // Every bundle gets Dispatchers.IO. isbnDao goes into two bundles, IsbnDaoBundle and the
        // final DaoBundle, which also receives null.
        return SyncRepository(store, ScanHistoryDaoBundle(db.calendarEventDao(), io), ExtraDataDaoBundle(db.contactInfoDao(), io),
            LinkDaoBundle(db.driverLicenseDao(), io), EmailDaoBundle(db.emailDao(), io), GeoDaoBundle(db.geoDao(), io), IsbnDaoBundle(db.isbnDao(), io),
            PhoneDaoBundle(db.phoneDao(), io), SmsDaoBundle(db.smsDao(), io), UrlDaoBundle(db.urlDao(), io), WifiDaoBundle(db.wifiDao(), io), DaoBundle(null, db.isbnDao(), io))
    }

    /** The history badge: MainViewModel maps the observed count through CountLoader and stateIn on its scope. */
    @Test
    fun badgeCountFollowsTheDatabase() {
        val db = open()
        val repo = repository(db, BarcodeDao(db.barcodeDao(), Dispatchers.IO))
        // The view model takes only the repository, so its uiState can be watched here without
        // launching an activity.
        val viewModel = app.navigation2.ScannerViewModel(repo)
        // Polls for up to 10 s and idles the main looper each round so that posted work runs. It
        // returns as soon as the count equals expected, else the last count read, so a timeout
        // fails the assertEquals with the actual count.
        fun awaitCount(expected: Int): Int {
            val main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            val end = System.currentTimeMillis() + 10_000
            var last = -1
            while (System.currentTimeMillis() < end) {
                main.idle()
                last = (viewModel.uiState.value as app.navigation2.ScanCount).count
                Thread.sleep(20)
                if (last == expected) return last
            }
            return last
        }
        assertEquals(0, awaitCount(0))
        // The save completes inside runBlocking before polling starts, and the count must then
        // move from 0 to 1.
        runBlocking { repo.saveRecord(BarcodeClone(barcode.Barcode(BarcodeFormat.QR_CODE, BarcodeOrigin.SCANNED, BarcodeFormat2.TEXT, "a", "a", null, null, null, d(1), d(1), UUID.randomUUID(), false))) }
        assertEquals(1, awaitCount(1))
    }

    /** The observed count flow emits again after a write: waits for it to reach [n]. */
    private suspend fun awaitLast(counts: List<Int>, n: Int) {
        // Reads the latest recorded count under the list's lock, because the collector appends to
        // the list from an IO thread. withTimeout throws TimeoutCancellationException if n is not
        // the latest value within 10 s.
        withTimeout(10_000) { while (synchronized(counts) { counts.lastOrNull() } != n) delay(20) }
    }

    /** The history query (BarcodeQueryLambda kind 2): search over the text columns, type filter, favourites first, date direction. */
    @Test
    fun historyQuerySearchesFiltersAndSorts() = runBlocking {
        val db = open()
        val store = BarcodeDao(db.barcodeDao(), Dispatchers.IO)
        val repo = repository(db, store)
        // Modified is d(10 − ms), so modified order runs opposite to created order: a, b and c are
        // created at 1, 2 and 3 and modified at 9, 8 and 7.
        fun text(raw: String, ms: Long, fav: Boolean = false) =
            BarcodeClone(barcode.Barcode(BarcodeFormat.QR_CODE, BarcodeOrigin.SCANNED, BarcodeFormat2.TEXT, raw, raw, null, null, null, d(ms), d(10 - ms), UUID.randomUUID(), fav))
        val a = text("apple pie", 1); val b = text("banana", 2, fav = true); val c = text("apple juice", 3)
        // u has value type URL and is created and modified at 4, so it is the newest by creation
        // and the oldest by modification.
        val u = SmsBarcode(barcode.Barcode(BarcodeFormat.QR_CODE, BarcodeOrigin.SCANNED, BarcodeFormat2.URL, "https://x", "https://x", null, null, null, d(4), d(4), UUID.randomUUID(), false), "T", "https://x")
        for (x in listOf(a, b, c, u)) repo.saveRecord(x)
        // Loads one refresh page of up to 50 rows on an IO thread from the source that
        // BarcodeQueryLambda returns, and maps its items to their ids. The cast to LoadResult.Page
        // fails for any other kind of result.
        fun ids(search: String?, type: BarcodeFormat2?, field: SortField, dir: SortDirection, favFirst: Boolean): List<UUID> = runBlocking {
            val src = BarcodeQueryLambda(repo, type, null, SortOrder(field, dir, favFirst), search, 2).a() as DatabasePagingSource
            val page = withContext(Dispatchers.IO) { src.load(LoadParams(LoadParams.LoadType.REFRESH, null, 50)) } as LoadResult.Page
            page.data.map { (it as BarcodeListItem).id }
        }
        val created = SortField.CREATION_DATE
        // Created descending: u at 4, c at 3, b at 2, a at 1.
        assertEquals(listOf(u.id, c.id, b.id, a.id), ids(null, null, created, SortDirection.DESCENDING, false))
        assertEquals(listOf(a.id, b.id, c.id, u.id), ids(null, null, created, SortDirection.ASCENDING, false))
        // Modified descending: a at 9, b at 8, c at 7, u at 4, which is the same order as created
        // ascending.
        assertEquals(listOf(a.id, b.id, c.id, u.id), ids(null, null, SortField.MODIFIED_DATE, SortDirection.DESCENDING, false))
        // With favourites first, b, the only favourite, leads; the rest follow by created
        // descending: u, c, a.
        assertEquals(listOf(b.id, u.id, c.id, a.id), ids(null, null, created, SortDirection.DESCENDING, true))
        // Only apple pie and apple juice match, and c (created 3) comes before a (created 1).
        assertEquals(listOf(c.id, a.id), ids("apple", null, created, SortDirection.DESCENDING, false))
        assertEquals(listOf(u.id), ids(null, BarcodeFormat2.URL, created, SortDirection.DESCENDING, false))
        // Both filters must hold, and no URL-type row contains apple, so the result is empty.
        assertEquals(listOf<UUID>(), ids("apple", BarcodeFormat2.URL, created, SortDirection.DESCENDING, false))
    }

    /**
     * Every date is a fixed base plus ms milliseconds, so small ms values give each record a
     * distinct, predictable position.
     */
    private fun d(ms: Long) = Date(1_700_000_000_000L + ms)

    @Test
    fun savesReadsPagesEditsAndDeletesEveryValueType() = runBlocking {
        val db = open()
        val io = Dispatchers.IO
        val store = BarcodeDao(db.barcodeDao(), io)
        val repo = repository(db, store)
        val counts = mutableListOf<Int>()
        // The collector records every emitted count on an IO thread for the whole test and is
        // cancelled at the end.
        val job = launch(Dispatchers.IO) { store.observeBarcodeCount().collect { synchronized(counts) { counts.add(it) } } }
        // Gives the collector time to start before the first save.
        delay(300)
        // Display value, description and note are all built from raw. Created is d(ms) and
        // modified is d(ms + 5); for example, cal gets disp cal, desc cal, note cal, created d(1)
        // and modified d(6).
        fun base(t: BarcodeFormat2, raw: String, ms: Long, fav: Boolean = false, title: String? = null) =
            barcode.Barcode(BarcodeFormat.QR_CODE, BarcodeOrigin.SCANNED, t, raw, "disp $raw", title, "desc $raw", "note $raw", d(ms), d(ms + 5), UUID.randomUUID(), fav)
        val cal = BookItem(base(BarcodeFormat2.CALENDAR_EVENT, "cal", 1), "Birthday", "desc", "Home", "me", d(100), d(200))
        val con = ProductItem(base(BarcodeFormat2.CONTACT_INFO, "vcard", 2), "John", "Johnson", "Dr", "ACME", listOf("https://a"), listOf(Email(Email.Type.HOME, "a@b")), listOf(Phone(Phone.Type.WORK, "123")), listOf(Address(Address.Type.HOME, listOf("l1", "l2"))))
        val mail = CatalogEntry(base(BarcodeFormat2.EMAIL, "mailto", 3), "a@b", "subj", "body")
        val geo = GeoBarcode(base(BarcodeFormat2.GEO, "geo", 4, fav = true), 59.3, 18.05)
        val isbn = CatalogItem(base(BarcodeFormat2.ISBN, "978", 5, title = "Book"), "T", listOf("A1", "A2"), listOf("P"), listOf(2006, 2007), "https://cover")
        val phone = UrlBarcode(base(BarcodeFormat2.PHONE, "tel", 6), "1-800")
        val sms = WifiBarcode(base(BarcodeFormat2.SMS, "smsto", 7), "555", "hello")
        val url = SmsBarcode(base(BarcodeFormat2.URL, "https", 8), "Title", "https://x")
        // This record is built from its own constructor rather than from base: format PDF417,
        // created and modified both d(9), no title, description or note.
        val dl = ContactCard(UUID.randomUUID(), BarcodeFormat.PDF417, BarcodeOrigin.SCANNED, "dl", "dl", BarcodeFormat2.DRIVER_LICENSE, d(9), d(9), null, null, null, false, "DL", "F", "M", "L", "g", "st", "city", "state", "zip", "lic", "i", "e", "b", "SE")
        val wf = EncryptedBarcode(base(BarcodeFormat2.WIFI, "WIFI", 10), wifi.WifiEncryption.WPA, "ssid", "pw")
        val prod = BarcodeStub(BarcodeFormat.EAN_13, BarcodeOrigin.SCANNED, BarcodeFormat2.PRODUCT, "400", "400", null, null, null, d(11), d(11), UUID.randomUUID(), false)
        val text = BarcodeClone(base(BarcodeFormat2.TEXT, "hello world", 12))
        // Twelve records are saved, each with a different value type.
        for (b in listOf(cal, con, mail, geo, isbn, phone, sms, url, dl, wf, prod, text)) repo.saveRecord(b)
        // Each record is read back through the observe call for its value type. The test takes the
        // first emission and casts it to the class the record was saved as.
        val c2 = store.observeCalendarEventBarcode(cal.id).first() as BookItem
        assertEquals(listOf("Birthday", "desc", "Home", "me", d(100), d(200)), listOf(c2.isbn, c2.author, c2.publisher, c2.edition, c2.printDate, c2.publishDate))
        // The title passed to base comes back as barcodeTags, and the note as aliasText.
        assertEquals(cal.barcodeTags, c2.barcodeTags); assertEquals("note cal", c2.aliasText); assertEquals(BarcodeFormat2.CALENDAR_EVENT, c2.valueType)
        val p2 = store.observeContactBarcode(con.id).first() as ProductItem
        assertEquals(listOf("John", "Johnson", "Dr", "ACME"), listOf(p2.brand, p2.model, p2.color, p2.size))
        assertEquals(con.tags, p2.tags); assertEquals(con.images, p2.images); assertEquals(con.variants, p2.variants); assertEquals(con.reviews, p2.reviews)
        val m2 = store.observeEmailBarcode(mail.id).first() as CatalogEntry
        assertEquals(listOf("a@b", "subj", "body"), listOf(m2.sku, m2.variant, m2.batch))
        val g2 = store.observeGeoBarcode(geo.id).first() as GeoBarcode
        assertEquals(59.3, g2.latitude, 0.0); assertEquals(18.05, g2.longitude, 0.0); assertTrue(g2.isFavorite)
        val i2 = store.observeIsbnBarcode(isbn.id).first() as CatalogItem
        assertEquals(listOf("T", listOf("A1", "A2"), listOf("P"), listOf(2006, 2007), "https://cover"), listOf(i2.title, i2.authors, i2.publishers, i2.publishYears, i2.series))
        assertEquals("1-800", (store.observePhoneBarcode(phone.id).first() as UrlBarcode).url)
        val s2 = store.observeSmsBarcode(sms.id).first() as WifiBarcode
        assertEquals(listOf("555", "hello"), listOf(s2.ssid, s2.password))
        val u2 = store.observeUrlBarcode(url.id).first() as SmsBarcode
        assertEquals(listOf("Title", "https://x"), listOf(u2.phoneNumber, u2.message))
        val dl2 = store.observeDriverLicenseBarcode(dl.id).first() as ContactCard
        // The values are compared in constructor order with the properties, for example DL as
        // firstName and SE as country.
        assertEquals(listOf("DL", "F", "M", "L", "g", "st", "city", "state", "zip", "lic", "i", "e", "b", "SE"), listOf(dl2.firstName, dl2.lastName, dl2.organization, dl2.phone, dl2.email, dl2.address, dl2.city, dl2.region, dl2.postalCode, dl2.website, dl2.fax, dl2.jobTitle, dl2.note, dl2.country))
        val w2 = store.observeWifiBarcode(wf.id).first() as EncryptedBarcode
        assertEquals(listOf(wifi.WifiEncryption.WPA, "ssid", "pw"), listOf(w2.encryption, w2.payload, w2.checksum))
        assertTrue(store.observeProductBarcode(prod.id).first() is BarcodeStub)
        val t2 = store.observeAuthorRecord(text.id).first() as BarcodeClone
        // Created and modified keep base's dates: d(12) and d(12 + 5) = d(17).
        assertEquals("hello world", t2.rawValue); assertEquals(BarcodeFormat2.TEXT, t2.valueType); assertEquals(d(12), t2.created); assertEquals(d(17), t2.modified)
        val plain = store.observeBarcode(text.id).first() as barcode.Barcode
        assertEquals("desc hello world", plain.description)
        // edit title, description, note and favourite
        repo.update(BarcodeClone(text.format, text.origin, text.valueType, text.rawValue, text.displayValue, "New title", "New desc", "New note", text.created, d(99), text.id, true))
        val e2 = store.observeAuthorRecord(text.id).first() as BarcodeClone
        assertEquals(listOf("New title", "New desc", "New note", true, d(99)), listOf(e2.barcodeTags, e2.description, e2.aliasText, e2.isFavorite, e2.modified))
        // paging
        val q = androidx.room.RoomSQLiteQuery.acquire("SELECT `format`, `origin`, `displayValue`, `valueType`, `created`, `title`, `description`, `isFavorite`, `id` FROM barcode WHERE (? IS NULL OR valueType = ?) ORDER BY created DESC", 2)
        q.bindNull(1); q.bindNull(2)
        // The source is tied to the barcode table, and the delete below therefore marks it
        // invalid.
        val src = DatabasePagingSource(q, db as com.alrelor.scanner.core.database.ScannerDb_Impl, "barcode")
        val page = withContext(Dispatchers.IO) { src.load(LoadParams(LoadParams.LoadType.REFRESH, null, 5)) } as LoadResult.Page
        // With 12 rows and a load size of 5, the first page holds 5 rows, the next key is offset
        // 5, and 7 rows follow. text, created at 12, is the newest and comes first.
        assertEquals(5, page.data.size); assertEquals(5, page.nextKey); assertEquals(7, page.itemsAfter)
        assertEquals(text.id, (page.data[0] as BarcodeListItem).id)
        // The append from offset 5 fills another 5 rows, leaving 2.
        val page2 = withContext(Dispatchers.IO) { src.load(LoadParams(LoadParams.LoadType.APPEND, 5, 5)) } as LoadResult.Page
        assertEquals(5, page2.data.size)
        // delete + observed flow
        repo.delete(text)
        // repo.delete removes the row, so observing the record by its id now gives null.
        assertNull(store.observeBarcode(text.id).first())
        // A write to the barcode table invalidates the paging source built on it.
        assertTrue(src.invalid)
        store.deleteBarcodesByIds(listOf(prod.id, url.id))
        // After the single delete and these two, 9 of the 12 records remain, and the test waits
        // until the collected counts end at 9.
        awaitLast(counts, 9)
        store.deleteAllBarcodes()
        // The table is empty, so the last observed count must become 0.
        awaitLast(counts, 0)
        // The collector is a child of runBlocking, which would otherwise wait for it forever.
        job.cancel()
    }
}
