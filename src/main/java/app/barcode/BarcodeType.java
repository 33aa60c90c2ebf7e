/*
 * Re-exports thirteen values of the barcode.BarcodeFormat2 enum as interface constants. Each
 * constant is the same enum instance, so == tests and switch cases match either name.
 */
package app.barcode;

/** Second name of the value type (barcode.BarcodeFormat2 is the enum). */
public interface BarcodeType extends barcode.BarcodeValueType {
    /**
     * Interface fields are implicitly public, static and final, so these constants are set once
     * when BarcodeType is initialized.
     */
    barcode.BarcodeFormat2 UNKNOWN = barcode.BarcodeFormat2.UNKNOWN;

    barcode.BarcodeFormat2 TEXT = barcode.BarcodeFormat2.TEXT;

    barcode.BarcodeFormat2 PHONE = barcode.BarcodeFormat2.PHONE;

    barcode.BarcodeFormat2 SMS = barcode.BarcodeFormat2.SMS;

    barcode.BarcodeFormat2 EMAIL = barcode.BarcodeFormat2.EMAIL;

    barcode.BarcodeFormat2 URL = barcode.BarcodeFormat2.URL;

    barcode.BarcodeFormat2 WIFI = barcode.BarcodeFormat2.WIFI;

    barcode.BarcodeFormat2 CONTACT_INFO = barcode.BarcodeFormat2.CONTACT_INFO;

    barcode.BarcodeFormat2 CALENDAR_EVENT = barcode.BarcodeFormat2.CALENDAR_EVENT;

    barcode.BarcodeFormat2 GEO = barcode.BarcodeFormat2.GEO;

    barcode.BarcodeFormat2 PRODUCT = barcode.BarcodeFormat2.PRODUCT;

    barcode.BarcodeFormat2 ISBN = barcode.BarcodeFormat2.ISBN;

    barcode.BarcodeFormat2 DRIVER_LICENSE = barcode.BarcodeFormat2.DRIVER_LICENSE;
}
