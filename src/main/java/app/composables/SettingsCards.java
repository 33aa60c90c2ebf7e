package app.composables;

/** The Wi-Fi summary (encryption, network name, password) under the name its restart block calls (BarcodeComposeLambda variant 8); the work is app.codec.ScanScreens.Details. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void wifiCard(app.wifi.WifiEncryption encryption, String ssid, String password, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        app.codec.ScanScreens.Details(encryption, ssid, password, modifier, composer, changed);
    }
}
