// Stand-in for ML Kit's app-version lookup (renamed): the app's version name, or "" when it is unknown.
package platform;

public final class AppVersions {
    private AppVersions() {}

    public static String of(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }
}
