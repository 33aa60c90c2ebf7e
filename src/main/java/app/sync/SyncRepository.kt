/*
 * Persists and retrieves barcodes by splitting each one into a shared base row held by the store
 * and, for known subtypes, an extra typed row written through one of several DAOs. Saving writes
 * the base row first, then a typed row chosen by the record's runtime class. The bulk sync path
 * reads each id through a type-specific flow of the store and collects one value per id. Only
 * after that does it delete every id in a single call. Single deletes, updates and the count are
 * passed straight to the store.
 */
package app.sync

import app.barcode.data.*
import app.barcode.data.CategoryDao
import app.barcode.data.CustomerDao
import app.barcode.data.InvoiceDao
import app.barcode.data.NoteDao
import app.barcode.data.OrderDao
import app.barcode.data.PaymentDao
import app.barcode.data.PriceDao
import app.barcode.data.ProductDao
import app.barcode.data.ReviewDao
import app.barcode.data.ShipmentDao
import app.barcode.data.TagDao
import app.barcode.entity.AuthorEntity
import app.barcode.entity.BookEntity
import app.barcode.entity.ContactInfoEntity
import app.barcode.entity.CoverEntity
import app.barcode.entity.DriverLicense
import app.barcode.entity.Email2
import app.barcode.entity.Geo
import app.barcode.entity.Isbn
import app.barcode.entity.RatingEntity
import app.barcode.entity.Sms
import app.barcode.model.Barcode
import app.barcode.model.BarcodeType
import app.barcode4.BookItem
import app.barcode4.CatalogEntry
import app.barcode4.CatalogItem
import app.barcode4.ContactCard
import app.barcode4.EncryptedBarcode
import app.barcode4.GeoBarcode
import app.barcode4.ProductItem
import app.barcode4.SmsBarcode
import app.barcode4.UrlBarcode
import app.barcode4.WifiBarcode
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Holds the store and the DAOs that saveRecord writes through; store and noteDao are exposed as
 * JVM fields, and the rest are private.
 */
class SyncRepository(
    @JvmField val store: BarcodeStore,
    private val productDao: ProductDao,
    private val orderDao: OrderDao,
    private val customerDao: CustomerDao,
    private val invoiceDao: InvoiceDao,
    private val priceDao: PriceDao,
    private val categoryDao: CategoryDao,
    private val tagDao: TagDao,
    private val reviewDao: ReviewDao,
    private val shipmentDao: ShipmentDao,
    private val paymentDao: PaymentDao,
    @JvmField val noteDao: NoteDao
) : BarcodeUseCases {
    // --- Sync helpers ---
    // Reads the first barcode of each id by its type, then deletes all given ids from the store.
    suspend fun syncByType(ids: HashMap<UUID, BarcodeType>): List<Barcode> {
        // Results are appended in the map's iteration order, which for a HashMap is not insertion
        // order, so the list need not line up with the order in which ids were added.
        val processed = mutableListOf<Barcode>()
        // An empty map yields an empty list, but deleteBarcodesByIds below is still called, with
        // an empty list.
        for ((id, type) in ids) {
            // Because this when is an expression, it must cover every BarcodeType; adding a
            // constant to the enum stops compilation here until a branch exists. The branches
            // return differently typed flows, so the value is widened to a common Flow type.
            val flow = when (type) {
                BarcodeType.BASIC -> store.observeBarcode(id)
                BarcodeType.BOOK -> store.observeAuthorRecord(id)
                BarcodeType.PHONE -> store.observePhoneBarcode(id)
                BarcodeType.SMS -> store.observeSmsBarcode(id)
                BarcodeType.EMAIL -> store.observeEmailBarcode(id)
                BarcodeType.URL -> store.observeUrlBarcode(id)
                BarcodeType.WIFI -> store.observeWifiBarcode(id)
                BarcodeType.CONTACT -> store.observeContactBarcode(id)
                BarcodeType.CALENDAR -> store.observeCalendarEventBarcode(id)
                BarcodeType.GEO -> store.observeGeoBarcode(id)
                BarcodeType.PRODUCT -> store.observeProductBarcode(id)
                BarcodeType.CATALOG -> store.observeIsbnBarcode(id)
                BarcodeType.ENCRYPTED -> store.observeDriverLicenseBarcode(id)
            }
            // first() suspends until the flow emits once and then cancels it. If the flow
            // completes without emitting, it throws NoSuchElementException, and the cast throws
            // ClassCastException when the value is not a Barcode; either failure ends the loop
            // before the delete.
            processed.add(flow.first() as Barcode)
        }
        // Deleting only after the loop means a read that throws leaves every id in the store; none
        // of them is deleted.
        store.deleteBarcodesByIds(ids.keys.toList())
        return processed
    }

    // --- Barcode observers ---
    fun observeBarcodeCount(): Flow<Int> = store.observeBarcodeCount()

    /**
     * Matches the record against the listed subtypes in order and writes one typed row keyed by
     * the same id. The first matching is-branch wins, so a class matching two listed types goes to
     * the earlier one. Any other subtype gets only the base row, and the id is returned in every
     * case.
     */
    suspend fun saveRecord(record: Barcode): UUID {
        store.insertBarcode(record)
        // The base row is inserted before the typed row, so if a typed write throws, the base row
        // is already written and no id is returned.
        return when (record) {
            is BookItem -> {
                // The entity's title is filled from the record's edition; the other fields keep
                // their names.
                val entity = AuthorEntity(
                    id = record.id,
                    isbn = record.isbn,
                    author = record.author,
                    publisher = record.publisher,
                    title = record.edition,
                    printDate = record.printDate,
                    publishDate = record.publishDate
                )
                productDao.persistAuthorCoroutine(entity)
                record.id
            }
            is ProductItem -> {
                // The record's tags fill the entity's categories, and the remaining fields are
                // copied one to one.
                val entity = ContactInfoEntity(
                    id = record.id,
                    brand = record.brand,
                    model = record.model,
                    color = record.color,
                    size = record.size,
                    categories = record.tags,
                    images = record.images,
                    variants = record.variants,
                    reviews = record.reviews
                )
                orderDao.persistContactInfoCoroutine(entity)
                record.id
            }
            is CatalogEntry -> {
                val entity = Email2(
                    id = record.id,
                    sku = record.sku,
                    variant = record.variant,
                    batch = record.batch
                )
                invoiceDao.persistEmail2Coroutine(entity)
                record.id
            }
            is GeoBarcode -> {
                val entity = Geo(
                    id = record.id,
                    latitude = record.latitude,
                    longitude = record.longitude
                )
                priceDao.persistGeoCoroutine(entity)
                record.id
            }
            is CatalogItem -> {
                val entity = BookEntity(
                    id = record.id,
                    title = record.title,
                    author = record.authors,
                    publisher = record.publishers,
                    issuedAt = record.publishYears,
                    subjects = record.series
                )
                categoryDao.persistBookEntityCoroutine(entity)
                record.id
            }
            is UrlBarcode -> {
                val entity = Isbn(
                    id = record.id,
                    url = record.url
                )
                tagDao.persistIsbnCoroutine(entity)
                record.id
            }
            is WifiBarcode -> {
                val entity = Sms(
                    id = record.id,
                    ssid = record.ssid,
                    password = record.password
                )
                reviewDao.persistSmsCoroutine(entity)
                record.id
            }
            is SmsBarcode -> {
                val entity = CoverEntity(
                    id = record.id,
                    phone = record.phoneNumber,
                    message = record.message
                )
                shipmentDao.persistCoverCoroutine(entity)
                record.id
            }
            is ContactCard -> {
                // Several fields change names here: region goes to state, postalCode to zip,
                // website to url and jobTitle to title.
                val entity = DriverLicense(
                    id = record.id,
                    firstName = record.firstName,
                    lastName = record.lastName,
                    organization = record.organization,
                    phone = record.phone,
                    email = record.email,
                    address = record.address,
                    city = record.city,
                    state = record.region,
                    zip = record.postalCode,
                    url = record.website,
                    fax = record.fax,
                    title = record.jobTitle,
                    note = record.note,
                    country = record.country
                )
                customerDao.persistDriverLicenseCoroutine(entity)
                record.id
            }
            is EncryptedBarcode -> {
                // The record's encryption becomes the entity's algorithm and its payload the
                // encrypted field, while the checksum keeps its name.
                val entity = RatingEntity(
                    id = record.id,
                    algorithm = record.encryption,
                    encrypted = record.payload,
                    checksum = record.checksum
                )
                paymentDao.persistRatingCoroutine(entity)
                record.id
            }
            else -> record.id
        }
    }

    /** Saves a scanned barcode with its typed row and returns its id. */
    suspend fun recordScan(barcode: app.codec.Barcode): UUID = saveRecord(barcode as Barcode)

    /** Deletes the barcode. */
    suspend fun delete(barcode: Barcode) = store.deleteBarcodeById(barcode.id)

    /** Saves the edited fields (title, description, note, favourite) of a saved barcode. */
    suspend fun update(barcode: Barcode) = store.updateBarcode(barcode)
}
