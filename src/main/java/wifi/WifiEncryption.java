package wifi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A Wi-Fi network's encryption; value is the number stored in extra_wifi. */
public enum WifiEncryption implements WifiEncryptionType, app.wifi.WifiEncryption, encryption.WifiEncryption, k6.WifiSecurity {
    OPEN(1),
    WPA(2),
    WEP(3),
    UNKNOWN(0);

    public static final List<WifiEncryption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;

    WifiEncryption(int value) {
        this.value = value;
    }
}
