// Stand-in for the Android SDK level as kotlin-stdlib's platform implementations read it (renamed).
package platform;

public final class SdkVersion {
    /** Build.VERSION.SDK_INT, or null off Android. */
    public static final Integer current = read();

    private SdkVersion() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
