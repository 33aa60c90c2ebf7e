/*
 * Builds a Wi-Fi barcode whose text follows the WIFI: scheme, has QrSaver store it, and logs
 * GeneratedWifiEvent.
 */
package app.ui;

/** Saves a generated Wi-Fi network ("WIFI:S:ssid;T:type;P:password;;"). */
public final class WifiQrSaver extends QrSaver {
    public final wifi.WifiEncryption encryption;
    public final String ssid;
    public final String password;

    public WifiQrSaver(app.wifi.WifiEncryption encryption, FormViewModel viewModel, String ssid, String password,
            Object onResult, Z6.d_2 continuation) {
        super(viewModel, onResult, continuation);
        this.encryption = (wifi.WifiEncryption) encryption;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    protected barcode.Barcode record() {
        // An OPEN network writes only the name, as WIFI:S:Home;; with no type or password.
        // Otherwise, for name Home, password a;b and a constant E, the text is
        // WIFI:S:Home;T:E;P:a\;b;; with the constant's name as the type. The display value is the
        // unescaped name.
        String raw = encryption == wifi.WifiEncryption.OPEN ? "WIFI:S:" + escape(ssid) + ";;"
                : "WIFI:S:" + escape(ssid) + ";T:" + encryption.name() + ";P:" + escape(password) + ";;";
        return new app.barcode4.EncryptedBarcode(base(barcode.BarcodeFormat2.WIFI, raw, ssid), encryption, ssid,
                password);
    }

    /** The format's special characters (\ ; , : ") stand escaped with a backslash, so a reader gets the text back. */
    private static String escape(String text) {
        // The character class matches one of backslash, semicolon, comma, colon and double quote.
        // The replacement puts a literal backslash before it, so a:b becomes a\:b and a\b becomes
        // a\\b.
        return text.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }

    @Override
    protected analytics.AnalyticsEvent event() {
        return analytics.event.GeneratedWifiEvent.instance;
    }

    @Override
    protected QrSaver copy(Z6.d_2 continuation) {
        return new WifiQrSaver(encryption, viewModel, ssid, password, onResult, continuation);
    }
}
