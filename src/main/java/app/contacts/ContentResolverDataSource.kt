package app.contacts

import android.content.ContentResolver
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Reads picked contacts through the content resolver on [dispatcher] (ContactLoader is the read):
 * the data columns of each mimetype the loader maps, one group a mimetype.
 */
class ContentResolverDataSource(
    @JvmField val contentResolver: ContentResolver,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** Phone: number, type, label. */
    @JvmField val firstColumns = arrayOf("data1", "data2", "data3")

    /** Postal address: formatted address, type, label, street, PO box, neighbourhood, city, region, postcode, country. */
    @JvmField val secondColumns = arrayOf("data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9", "data10")

    /** Structured name: display, given, family, prefix, middle, suffix and the phonetic names. */
    @JvmField val thirdColumns = arrayOf("data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9")

    /** Organization: company, type, label, title, department, job description, symbol, phonetic name, office location. */
    @JvmField val fourthColumns = arrayOf("data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9")

    /** Relation: name, type, label. */
    @JvmField val fifthColumns = arrayOf("data1", "data2", "data3")

    /** Note. */
    @JvmField val sixthColumns = arrayOf("data1")

    /** Website: URL, type. */
    @JvmField val seventhColumns = arrayOf("data1", "data2")

    /** Nickname: name, type. */
    @JvmField val eighthColumns = arrayOf("data1", "data2")

    /** E-mail: address, type, label. */
    @JvmField val ninthColumns = arrayOf("data1", "data2", "data3")

    /** Event: start date, type, label. */
    @JvmField val tenthColumns = arrayOf("data1", "data2", "data3")
}
