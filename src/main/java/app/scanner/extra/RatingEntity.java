/*
 * Holds one Wi-Fi network row: its id, its encryption kind as a wifi.WifiEncryption value, its
 * SSID and its password. All are public final fields the constructor sets once. It implements the
 * empty WifiEntity interface, so code typed to that name accepts it.
 */
package app.scanner.extra;

import java.util.UUID;

/** A row of extra_wifi: the typed part of a Wi-Fi barcode. */
public class RatingEntity implements WifiEntity {
    public final UUID id;
    public final wifi.WifiEncryption encryption;
    public final String ssid;
    public final String password;

    public RatingEntity(UUID id, wifi.WifiEncryption encryption, String ssid, String password) {
        this.id = id;
        this.encryption = encryption;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public String toString() {
        return "RatingEntity(id=" + id + ", encryption=" + encryption + ", ssid=" + ssid + ", password=" + password + ")";
    }
}
