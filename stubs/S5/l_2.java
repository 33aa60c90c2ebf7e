// Stand-in for com.mikepenz.aboutlibraries.entity.License (minified name).
package S5;

public final class l_2 extends LicenseEntry {
    public final String name;
    public final String b;
    public final String spdxId;

    /**
     * Takes no year or licence text.
     */
    public l_2(String name, String url, String spdxId, String hash) {
        super(hash);
        this.name = name;
        this.b = url;
        this.spdxId = spdxId;
    }
}
