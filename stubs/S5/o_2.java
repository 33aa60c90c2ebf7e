// Stand-in for com.mikepenz.aboutlibraries.entity.Organization (minified name).
package S5;

/**
 * Identity-compared, unlike Organization.
 */
public final class o_2 {
    public final String name;
    public final String url;

    public o_2(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
