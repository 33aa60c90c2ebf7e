package encryption;

/** Second name of the Wi-Fi encryption (wifi.WifiEncryption is the enum; app.wifi.WifiEncryption names its values). */
public interface WifiEncryption extends app.wifi.WifiEncryption {
}
