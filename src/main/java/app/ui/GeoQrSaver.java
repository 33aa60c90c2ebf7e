/*
 * Saves a point as a generated QR code through QrSaver's save step. It adds no generated event,
 * because event() returns null.
 */
package app.ui;

/** Saves a generated location ("geo:latitude,longitude"). */
public final class GeoQrSaver extends QrSaver {
    public final double latitude;
    public final double longitude;

    public GeoQrSaver(FormViewModel viewModel, double latitude, double longitude, Object onResult,
            Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected barcode.Barcode record() {
        // Both parts are joined through Double.toString. Latitude 51.5 and longitude -0.1 give the
        // point 51.5,-0.1, the raw value geo:51.5,-0.1 and the display value 51.5,-0.1.
        String point = latitude + "," + longitude;
        return new app.barcode4.GeoBarcode(base(barcode.BarcodeFormat2.GEO, "geo:" + point, point), latitude,
                longitude);
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        // Null makes QrSaver skip logging after the save, and onResult still receives the new id.
        return null;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new GeoQrSaver(viewModel, latitude, longitude, onResult, continuation);
    }
}
