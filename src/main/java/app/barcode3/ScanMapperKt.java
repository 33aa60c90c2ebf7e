/*
 * Turns one scan result into a stored `Barcode` entity. It reads everything from the holder's
 * field `a`: a power-of-two format code, a numeric content-type code, the display text, the raw
 * value and one typed payload for each kind of content. It first builds a plain `Barcode` with
 * origin `SCANNED` and a single creation time. It then picks a branch by the `BarcodeType` ordinal
 * and either returns that plain object or wraps it in a richer subclass filled from the matching
 * payload. `toDate` turns the six numeric date fields of an event payload into a `Date`.
 */
package app.barcode3;

import C0.A_2;

import W6.w_2;

import barcode.Barcode;
import barcode.BarcodeFormat;
import barcode.BarcodeOrigin;
import app.barcode.BarcodeType;

import app.barcode4.BookItem;
import app.barcode4.CatalogEntry;
import app.barcode4.CatalogItem;
import app.barcode4.ContactCard;
import app.barcode4.EncryptedBarcode;
import app.barcode4.GeoBarcode;
import app.barcode4.ProductItem;
import app.barcode4.SmsBarcode;
import app.barcode4.UrlBarcode;
import app.barcode4.WifiBarcode;

import app.wifi.WifiEncryption;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

import j7.Intrinsics;

import q.P_2;

import q0.s_2;

import app.model2.c_2;
import app.model2.e_2;
import app.model2.f_2;

import x8.k_2;
import x8.r_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public abstract class ScanMapperKt {
    public static final Barcode toEntity(f_2 sourceHolder) {
        Intrinsics.f("<this>", sourceHolder);
        y5.a_2 sessionDataStore = sourceHolder.a;
        int formatCode = sessionDataStore.m();
        // codes above the highest known format and zero count as unknown
        if (formatCode > 4096) {
            formatCode = -1;
        } else if (formatCode == 0) {
            formatCode = -1;
        }
        // Each format code has exactly one bit set: 1 `CODE_128`, 2 `CODE_39`, 4 `CODE_93`, 8
        // `CODABAR`, 16 `DATA_MATRIX`, 32 `EAN_13`, 64 `EAN_8`, 128 `ITF`, 256 `QR_CODE`, 512
        // `UPC_A`, 1024 `UPC_E`, 2048 `PDF417` and 4096 `AZTEC`. Any other value, including -1 and
        // combined bits such as 3, falls through to `UNKNOWN`.
        BarcodeFormat barcodeFormat = formatCode != 1 ? formatCode != 2 ? formatCode != 4 ? formatCode != 8 ? formatCode != 16 ? formatCode != 32 ? formatCode != 64 ? formatCode != 128 ? formatCode != 256 ? formatCode != 512 ? formatCode != 1024 ? formatCode != 2048 ? formatCode != 4096 ? BarcodeFormat.UNKNOWN : BarcodeFormat.AZTEC : BarcodeFormat.PDF417 : BarcodeFormat.UPC_E : BarcodeFormat.UPC_A : BarcodeFormat.QR_CODE : BarcodeFormat.ITF : BarcodeFormat.EAN_8 : BarcodeFormat.EAN_13 : BarcodeFormat.DATA_MATRIX : BarcodeFormat.CODABAR : BarcodeFormat.CODE_93 : BarcodeFormat.CODE_39 : BarcodeFormat.CODE_128;
        // The preset value matters because case 11 below assigns nothing, so type code 11 keeps
        // `CALENDAR_EVENT`.
        BarcodeType barcodeType = BarcodeType.CALENDAR_EVENT;
        switch (sessionDataStore.H()) {
            case 0:
            default:
                barcodeType = BarcodeType.UNKNOWN;
                break;
            case 1:
                barcodeType = BarcodeType.CONTACT_INFO;
                break;
            case 2:
                barcodeType = BarcodeType.EMAIL;
                break;
            case 3:
                barcodeType = BarcodeType.ISBN;
                break;
            case 4:
                barcodeType = BarcodeType.PHONE;
                break;
            case 5:
                barcodeType = BarcodeType.PRODUCT;
                break;
            case 6:
                barcodeType = BarcodeType.SMS;
                break;
            case 7:
                barcodeType = BarcodeType.TEXT;
                break;
            case 8:
                barcodeType = BarcodeType.URL;
                break;
            case 9:
                barcodeType = BarcodeType.WIFI;
                break;
            case 10:
                barcodeType = BarcodeType.GEO;
                break;
            case 11:
                break;
            case 12:
                barcodeType = BarcodeType.DRIVER_LICENSE;
                break;
        }
        // Text cleanup branches on the raw type code, not the mapped enum. Code 9 (WIFI) and code
        // 10 (GEO) get their text rewritten, and every other code uses `x()` unchanged.
        int contentKind = sessionDataStore.H();
        String text;
        if (contentKind != 9) {
            if (contentKind != 10) {
                text = sessionDataStore.x();
            } else {
                // drops the "geo:" scheme from the raw text
                String rawText = sessionDataStore.x();
                text = rawText != null ? r_2.k(rawText, "geo:", "") : null;
            }
        } else {
            // For the WIFI code, the string in field `X` of the `R()` payload is replaced with an
            // empty string inside the raw text, and a null `X` is treated as empty. The same `R()`
            // payload is read again in ordinal case 6.
            A_2 wifi = sessionDataStore.R();
            Intrinsics.c(wifi);
            String rawText = sessionDataStore.x();
            if (rawText != null) {
                String removed = (String) wifi.X;
                text = r_2.k(rawText, removed == null ? "" : removed, "");
            } else {
                text = null;
            }
        }
        // A null text stays null, and any other text is passed through `k_2.V` before it is
        // stored.
        String trimmedText = text != null ? k_2.V(text).toString() : null;
        // One `Date` instance is passed for both time arguments, so the two timestamps start out
        // identical.
        Date date = new Date();
        BarcodeOrigin barcodeOrigin = BarcodeOrigin.SCANNED;
        String rawValue = sessionDataStore.F();
        Barcode barcode = new Barcode(barcodeFormat, barcodeOrigin, rawValue, trimmedText, barcodeType, date, date, null, null, false);
        // The branch number is the enum's declaration position, not the type code read above. To
        // add a type, you must match both this switch and the code-to-enum switch. Ordinal 10 and
        // any unlisted ordinal return the plain `barcode`.
        switch (barcodeType.ordinal()) {
            case 2:
                e_2 typedValue = sessionDataStore.n();
                Intrinsics.c(typedValue);
                return new UrlBarcode(barcode, typedValue.a);
            case 3:
                i8.d_2 api = sessionDataStore.O();
                Intrinsics.c(api);
                return new WifiBarcode(barcode, (String) api.W, (String) api.V);
            case 4:
                c_2 recordEntry = sessionDataStore.J();
                Intrinsics.c(recordEntry);
                String emailSubject = recordEntry.c;
                String emailBody = recordEntry.d;
                String emailAddress = recordEntry.b;
                return new CatalogEntry(barcode, emailAddress, emailSubject, emailBody);
            case 5:
                o4.c_2 stringPair = sessionDataStore.M();
                Intrinsics.c(stringPair);
                return new SmsBarcode(barcode, stringPair.a, stringPair.b);
            case 6:
                A_2 wifiInfo = sessionDataStore.R();
                Intrinsics.c(wifiInfo);
                int encryptionType = wifiInfo.V;
                // The encryption code maps as 1 `OPEN`, 2 `WPA`, 3 `WEP`, and anything else
                // `UNKNOWN`.
                return new EncryptedBarcode(barcode, encryptionType != 1 ? encryptionType != 2 ? encryptionType != 3 ? WifiEncryption.UNKNOWN : WifiEncryption.WEP : WifiEncryption.WPA : WifiEncryption.OPEN, (String) wifiInfo.W, (String) wifiInfo.X);
            case 7:
                x4.c_2 productData = sessionDataStore.U();
                Intrinsics.c(productData);
                // The name pair is optional. When it is absent, both of its parts are passed on as
                // null instead of failing.
                o4.c_2 pair = (o4.c_2) productData.W;
                String pairFirst = pair != null ? pair.a : null;
                String pairSecond = pair != null ? pair.b : null;
                Iterable emailItems = (ArrayList) productData.Z;
                ArrayList emails = new ArrayList();
                Iterator emailIterator = emailItems.iterator();
                while (emailIterator.hasNext()) {
                    c_2 emailItem = (c_2) emailIterator.next();
                    int emailTypeCode = emailItem.a;
                    String emailText = emailItem.b;
                    // Email type codes map as 1 `WORK`, 2 `HOME`, and any other value `UNKNOWN`.
                    emails.add(new Email(emailTypeCode != 1 ? emailTypeCode != 2 ? Email.Type.UNKNOWN : Email.Type.HOME : Email.Type.WORK, emailText));
                }
                Iterable phoneItems = (ArrayList) productData.Y;
                ArrayList phones = new ArrayList();
                Iterator phoneIterator = phoneItems.iterator();
                while (phoneIterator.hasNext()) {
                    e_2 phoneItem = (e_2) phoneIterator.next();
                    int phoneTypeCode = phoneItem.b;
                    String phoneNumber = phoneItem.a;
                    // Phone type codes map as 1 `WORK`, 2 `HOME`, 3 `FAX`, 4 `MOBILE`, and any
                    // other value `UNKNOWN`.
                    phones.add(new Phone(phoneTypeCode != 1 ? phoneTypeCode != 2 ? phoneTypeCode != 3 ? phoneTypeCode != 4 ? Phone.Type.UNKNOWN : Phone.Type.MOBILE : Phone.Type.FAX : Phone.Type.HOME : Phone.Type.WORK, phoneNumber));
                }
                Iterable addressItems = (ArrayList) productData.b0;
                ArrayList addresses = new ArrayList();
                Iterator addressIterator = addressItems.iterator();
                while (addressIterator.hasNext()) {
                    x5.a_2 addressItem = (x5.a_2) addressIterator.next();
                    int addressTypeCode = addressItem.a;
                    String[] addressLines = addressItem.b;
                    Intrinsics.e("getAddressLines(...)", addressLines);
                    // Address type codes use only 1 `WORK` and 2 `HOME`, and everything else is
                    // `UNKNOWN`. The line array goes through `W6.l_2.L` before the `Address` is
                    // built.
                    addresses.add(new Address(addressTypeCode != 1 ? addressTypeCode != 2 ? Address.Type.UNKNOWN : Address.Type.HOME : Address.Type.WORK, W6.l_2.L(addressLines)));
                }
                return new ProductItem(barcode, pairFirst, pairSecond, (String) productData.X, (String) productData.V, (List) productData.a0, emails, phones, addresses);
            case 8:
                P_2 clientSettings = sessionDataStore.G();
                Intrinsics.c(clientSettings);
                x5.b_2 startFields = (x5.b_2) clientSettings.Z;
                // Start and end are each optional, and `toDate` runs only when its field object is
                // present. A missing end therefore gives a null date, not an error.
                Date startDate = startFields != null ? toDate(startFields) : null;
                x5.b_2 endFields = (x5.b_2) clientSettings.a0;
                return new BookItem(barcode, (String) clientSettings.V_3, (String) clientSettings.W, (String) clientSettings.X, (String) clientSettings.Y, startDate, endFields != null ? toDate(endFields) : null);
            case 9:
                x5.d_2 geoPoint = sessionDataStore.L();
                Intrinsics.c(geoPoint);
                return new GeoBarcode(barcode, geoPoint.a, geoPoint.b);
            case 10:
            default:
                return barcode;
            case 11:
                w_2 placeholder = w_2.U;
                // This branch reads no payload from the data store. It fills the extra arguments
                // with null and the shared `w_2.U` value.
                return new CatalogItem(barcode, null, placeholder, placeholder, placeholder, null);
            case 12:
                s_2 contactFields = sessionDataStore.v();
                Intrinsics.c(contactFields);
                String note = (String) contactFields.m;
                String jobTitle = (String) contactFields.n;
                // Unlike the other branches, this one does not wrap `barcode`. It rebuilds a full
                // entity from the same values and reuses the base object's uuid so that both carry
                // the same id.
                UUID uuid = barcode.uuid;
                String firstName = (String) contactFields.a;
                String lastName = (String) contactFields.b;
                String phone = (String) contactFields.c;
                String street = (String) contactFields.d;
                String city = (String) contactFields.e;
                String region = (String) contactFields.f;
                String postalCode = (String) contactFields.g;
                String remark = (String) contactFields.h;
                String address = (String) contactFields.i;
                String email = (String) contactFields.j;
                String fax = (String) contactFields.k;
                String country = (String) contactFields.l;
                return new ContactCard(uuid, barcodeFormat, barcodeOrigin, rawValue, trimmedText, barcodeType, date, date, null, null, null, false, firstName, lastName, phone, street, city, region, postalCode, remark, address, email, fax, country, note, jobTitle);
        }
    }

    /**
     * Builds a `Date` in the default calendar and time zone from six fields: year, month, day of
     * month, hour of day, minute and second, in that order. `a` becomes the year, `b` the month,
     * `c` the day, `d` the hour, `e` the minute and `f` the second.
     */
    public static final Date toDate(x5.b_2 dateFields) {
        Intrinsics.f("<this>", dateFields);
        Calendar calendar = Calendar.getInstance();
        // Clearing first sets every unset field, milliseconds included, to zero instead of the
        // current time. Without it, two calls with equal fields could return different instants.
        calendar.clear();
        calendar.set(1, dateFields.a);
        // `Calendar.MONTH` counts from zero, so `b` = 0 yields January. The default calendar is
        // lenient, so out-of-range values roll over: `b` = 0 with `c` = 32 gives February 1.
        calendar.set(2, dateFields.b);
        calendar.set(5, dateFields.c);
        calendar.set(11, dateFields.d);
        calendar.set(12, dateFields.e);
        calendar.set(13, dateFields.f);
        Date time = calendar.getTime();
        Intrinsics.e("getTime(...)", time);
        return time;
    }
}
