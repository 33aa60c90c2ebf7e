package app.wifi;

/** Second name of the Wi-Fi encryption (wifi.WifiEncryption is the enum). */
public interface WifiEncryption {
    wifi.WifiEncryption OPEN = wifi.WifiEncryption.OPEN;

    wifi.WifiEncryption WPA = wifi.WifiEncryption.WPA;

    wifi.WifiEncryption WEP = wifi.WifiEncryption.WEP;

    wifi.WifiEncryption UNKNOWN = wifi.WifiEncryption.UNKNOWN;
}
