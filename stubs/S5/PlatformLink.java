// Stand-in for com.mikepenz.aboutlibraries.entity.Funding (readable name).
package S5;

/**
 * Identity-compared, unlike Funding.
 */
public final class PlatformLink {
    public final String platform;
    public final String url;

    public PlatformLink(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
