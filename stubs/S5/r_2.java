// Stand-in for com.mikepenz.aboutlibraries.entity.Scm (minified name).
package S5;

/**
 * Compared by identity, unlike Scm.
 */
public final class r_2 {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public r_2(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
