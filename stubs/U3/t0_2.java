// Stand-in for the measurement consent settings (minified name): c = parse "G1" and a '0'/'1' a type, i = is the type granted (unset is granted).
package U3;

public final class t0_2 {
    private final String settings;

    private t0_2(String settings) {
        this.settings = settings == null ? "" : settings;
    }

    public static t0_2 c(int priority, String settings) {
        return new t0_2(settings);
    }

    public boolean i(s0_2 type) {
        int at = 2 + type.ordinal();
        return !settings.startsWith("G1") || settings.length() <= at || settings.charAt(at) != '0';
    }
}
