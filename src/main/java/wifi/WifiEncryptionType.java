package wifi;

/** Names the Wi-Fi encryption type in read errors; WifiEncryption is the enum. */
public interface WifiEncryptionType {
}
