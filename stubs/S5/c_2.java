// Stand-in for com.mikepenz.aboutlibraries.entity.Developer (minified name).
package S5;

/**
 * Compared by identity, unlike Developer.
 */
public final class c_2 {
    public final String name;
    public final String organisationUrl;

    public c_2(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
