// Stand-in for com.mikepenz.aboutlibraries.entity.License (readable name; base of S5.l_2, holds the hash key).
package S5;

public abstract class LicenseEntry {
    public final String key;

    protected LicenseEntry(String key) {
        this.key = key;
    }
}
