/*
 * Builds a fixed list of demo history entries once, when the class loads, and exposes it as
 * SAMPLE_HISTORY. The static initializer creates one Barcode for each content kind (wifi, two
 * books, a product stub, geo, contact, calendar event, email, URL, SMS, phone and text). It wraps
 * most of them in a type-specific object that carries fields parsed from the raw text, collects
 * everything in an ArrayList, and converts that list once through ListConversions.toContactList.
 * Creation times are computed from the clock at load time, so the entries' ages depend on when the
 * class is first touched.
 */
package app.barcode2;

import immutable.ContactList;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeFormat2;
import barcode.BarcodeOrigin;

import encryption.WifiEncryption;

import app.barcode4.BarcodeClone;
import app.barcode4.BarcodeStub;
import app.barcode4.BookItem;
import app.barcode4.CatalogEntry;
import app.barcode4.CatalogItem;
import app.barcode4.EncryptedBarcode;
import app.barcode4.GeoBarcode;
import app.barcode4.ProductItem;
import app.barcode4.SmsBarcode;
import app.barcode4.UrlBarcode;
import app.barcode4.WifiBarcode;

import app.codec.ListConversions;
import app.codec.ListHelpers;

import app.text.UuidHelpers;

import arrays.ArrayHelpers;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class SampleHistoryData {
    /**
     * Assigned exactly once, at the end of the static block; entries are added to the source list
     * in the order they appear below.
     */
    public static final ContactList SAMPLE_HISTORY;

    // Demo entries covering each barcode type.
    static {
        long currentTimeMillis = System.currentTimeMillis();
        // 86,400,000 ms is 24 hours, so dayAgo is one day before currentTimeMillis.
        long dayAgo = currentTimeMillis - 86400000L;
        // weekAgo and laterTimeMillis each read the clock again, so they can be a few milliseconds
        // later than currentTimeMillis; 604,800,000 ms is seven days.
        long weekAgo = System.currentTimeMillis() - 604800000L;
        long laterTimeMillis = System.currentTimeMillis();
        // 1,209,600,000 ms is fourteen days, measured from laterTimeMillis rather than from
        // currentTimeMillis.
        long twoWeeksAgo = laterTimeMillis - 1209600000L;
        // A raw list, because it holds several unrelated wrapper types side by side.
        ArrayList arrayList = new ArrayList();
        BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
        BarcodeOrigin barcodeOrigin = BarcodeOrigin.SCANNED;
        BarcodeFormat2 barcodeFormat2 = BarcodeFormat2.WIFI;
        Date date = new Date();
        Date date2 = new Date();
        List list = ArrayHelpers.asList(new String[]{"Jeanne Boyarsky", "Scott Selikoff"});
        // The raw payload keeps the full "WIFI:" text, while the second string is the short
        // display value; the final boolean is true here and for the first book only.
        Barcode barcode = new Barcode(barcodeFormat, barcodeOrigin, "WIFI:S:Home Network;T:WPA;P:MyPassword;;", "Home Network", barcodeFormat2, date, date2, null, null, true);
        WifiEncryption wifiEncryption = WifiEncryption.WPA;
        // The network name and password are passed again, separately, so they must stay in step
        // with the raw payload above.
        arrayList.add(new EncryptedBarcode(barcode, wifiEncryption, "Home Network", "MyPassword"));
        BarcodeFormat barcodeFormat3 = BarcodeFormat.EAN_13;
        BarcodeFormat2 barcodeFormat22 = BarcodeFormat2.ISBN;
        // The next three entries step back 1000 ms each from the clock, giving distinct,
        // decreasing times: with now T, this book gets T-1000, the next T-2000 and the stub
        // T-3000.
        Barcode barcode2 = new Barcode(barcodeFormat3, barcodeOrigin, "9781119067900", "9781119067900", barcodeFormat22, new Date(System.currentTimeMillis() - 1000), new Date(System.currentTimeMillis() - 1000), "OCP: Oracle Certified Professional Java SE 8 Programmer II", "Study Guide: Exam 1Z0-809", true);
        arrayList.add(new CatalogItem(barcode2, "OCP: Oracle Certified Professional Java SE 8 Programmer II Study Guide: Exam 1Z0-809", list, ListHelpers.listOfOne("Sybex"), ListHelpers.listOfOne(2015), "https://covers.openlibrary.org/b/id/8512845-M.jpg"));
        Barcode barcode3 = new Barcode(barcodeFormat3, barcodeOrigin, "9781591399124", "9781591399124", barcodeFormat22, new Date(System.currentTimeMillis() - 2000), new Date(System.currentTimeMillis() - 2000), "Five Minds for the Future", null, false);
        // Publishers and years are lists, so one entry can carry several values: here there are
        // two publishers and three years, against one of each for the first book.
        arrayList.add(new CatalogItem(barcode3, "Five Minds for the Future", ListHelpers.listOfOne("Howard Gardner"), ArrayHelpers.asList(new String[]{"Your Coach in a Box", "Harvard Business School Press"}), ArrayHelpers.asList(new Integer[]{2006, 2007, 2008}), "https://covers.openlibrary.org/b/id/1974948-M.jpg"));
        BarcodeFormat2 barcodeFormat23 = BarcodeFormat2.PRODUCT;
        // BarcodeStub takes the type before the raw text, in a different argument order from
        // Barcode, and its id comes from UuidHelpers.uuidFor applied to the code text.
        BarcodeStub barcodeStub = new BarcodeStub(barcodeFormat3, barcodeOrigin, barcodeFormat23, "7393481005972", "7393481005972", null, null, null, new Date(System.currentTimeMillis() - 3000), new Date(System.currentTimeMillis() - 3000), UuidHelpers.uuidFor("7393481005972"), false);
        arrayList.add(barcodeStub);
        BarcodeFormat2 barcodeFormat24 = BarcodeFormat2.GEO;
        Date date4 = new Date(dayAgo);
        Date date5 = new Date(dayAgo);
        Barcode barcode4 = new Barcode(barcodeFormat, barcodeOrigin, "geo:59.34354,18.05459", "59.34354,18.05459", barcodeFormat24, date4, date5, null, null, false);
        // The coordinates are passed as doubles besides the "geo:" text, so both have to be edited
        // together.
        arrayList.add(new GeoBarcode(barcode4, 59.34354d, 18.05459d));
        BarcodeFormat2 barcodeFormat25 = BarcodeFormat2.CONTACT_INFO;
        // 86,401,000 ms is one day plus one second, so this contact is one second older than the
        // geo entry created at dayAgo.
        Barcode barcode5 = new Barcode(barcodeFormat, barcodeOrigin, "BEGIN:VCARD\nVERSION:3.0\nN:John;Johnson\nTEL;TYPE=HOME:1-800-12345678\nEMAIL;TYPE=HOME:user@mail.example\nEND:VCARD", "John Johnson", barcodeFormat25, new Date(currentTimeMillis - 86401000L), new Date(currentTimeMillis - 86401000L), null, null, false);
        List list2 = ListHelpers.listOfOne(new Email(Email.Type.HOME, "user@mail.example"));
        // The email and phone lists each hold one entry mirroring the EMAIL and TEL lines of the
        // vCard text; the other fields are left null.
        arrayList.add(new ProductItem(barcode5, "John", "Johnson", null, null, null, list2, ListHelpers.listOfOne(new Phone(Phone.Type.HOME, "1-800-12345678")), null));
        BarcodeFormat2 barcodeFormat26 = BarcodeFormat2.CALENDAR_EVENT;
        Barcode barcode6 = new Barcode(barcodeFormat, barcodeOrigin, "BEGIN:VEVENT\nSUMMARY:My birthday\nLOCATION:Home\nDTSTART:Mon jan 01 12:00:00 GMT+01:00 2024\nDTEND:Mon Jan 01 18:00:00 GMT+01:00 2024\nEND:VEVENT", "My birthday", barcodeFormat26, new Date(currentTimeMillis - 86402000L), new Date(currentTimeMillis - 86402000L), null, null, false);
        // Start and end are fixed epoch-millisecond values 21,600,000 ms (six hours) apart, and
        // unlike the creation times they do not follow the clock.
        Date date6 = new Date(1704110400000L);
        Date date7 = new Date(1704132000000L);
        arrayList.add(new BookItem(barcode6, "My birthday", null, "Home", null, date6, date7));
        // GENERATED is used for the email, SMS and phone entries; every other entry uses SCANNED.
        BarcodeOrigin barcodeOrigin2 = BarcodeOrigin.GENERATED;
        BarcodeFormat2 barcodeFormat27 = BarcodeFormat2.EMAIL;
        Barcode barcode7 = new Barcode(barcodeFormat, barcodeOrigin2, "mailto:user@mail.example?subject=Hello&body=Hello World!", "user@mail.example", barcodeFormat27, new Date(weekAgo), new Date(weekAgo), null, null, false);
        arrayList.add(new CatalogEntry(barcode7, "user@mail.example", "Hello", "Hello World!"));
        BarcodeFormat2 barcodeFormat28 = BarcodeFormat2.URL;
        Barcode barcode8 = new Barcode(barcodeFormat, barcodeOrigin, "https://www.google.com", "https://www.google.com", barcodeFormat28, new Date(twoWeeksAgo), new Date(twoWeeksAgo), null, null, false);
        arrayList.add(new SmsBarcode(barcode8, "Google", "https://www.google.com"));
        BarcodeFormat2 barcodeFormat29 = BarcodeFormat2.SMS;
        // The SMS, phone and text entries step back a further 1000 ms each from twoWeeksAgo:
        // 1,209,601,000, 1,209,602,000 and 1,209,603,000 ms before laterTimeMillis.
        Barcode barcode9 = new Barcode(barcodeFormat, barcodeOrigin2, "smsto:1-800-12345678:Hello World!", "Hello World!", barcodeFormat29, new Date(laterTimeMillis - 1209601000L), new Date(laterTimeMillis - 1209601000L), null, null, false);
        arrayList.add(new WifiBarcode(barcode9, "1-800-12345678", "Hello World!"));
        BarcodeFormat2 barcodeFormat30 = BarcodeFormat2.PHONE;
        Barcode barcode10 = new Barcode(barcodeFormat, barcodeOrigin2, "tel:1-800-12345678", "1-800-12345678", barcodeFormat30, new Date(laterTimeMillis - 1209602000L), new Date(laterTimeMillis - 1209602000L), null, null, false);
        arrayList.add(new UrlBarcode(barcode10, "1-800-12345678"));
        BarcodeFormat2 barcodeFormat31 = BarcodeFormat2.TEXT;
        Barcode barcode11 = new Barcode(barcodeFormat, barcodeOrigin, "Hello World!", "Hello World!", barcodeFormat31, new Date(laterTimeMillis - 1209603000L), new Date(laterTimeMillis - 1209603000L), null, null, false);
        arrayList.add(new BarcodeClone(barcode11));
        // The conversion runs once, and the class is abstract, so this constant is its only
        // product.
        SAMPLE_HISTORY = ListConversions.toContactList(arrayList);
    }
}
