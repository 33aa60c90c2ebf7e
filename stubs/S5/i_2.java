// Stand-in for com.mikepenz.aboutlibraries.entity.Library (minified name).
package S5;

/**
 * No equals or hashCode here, unlike the library's data class, so copies compare by identity.
 */
public final class i_2 extends LibraryEntry {
    public static final Object Companion = new Object();
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String e;
    public final A8.b_2 developers;
    public final o_2 organization;
    public final r_2 scm;
    public final A8.c_2 licenses;
    public final A8.c_2 funding;
    public final String tag;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website, A8.b_2 developers,
            o_2 organization, r_2 scm, A8.c_2 licenses, A8.c_2 funding, String tag) {
        super(uniqueId);
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.e = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }
}
