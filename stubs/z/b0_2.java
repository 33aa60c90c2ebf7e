// Stand-in for androidx.camera.core.impl.OptionsBundle.from (minified name).
package z;

public final class b0_2 {
    private b0_2() {
    }

    public static androidx.camera.core.impl.OptionsBundle a(androidx.camera.core.impl.Config config) {
        return androidx.camera.core.impl.OptionsBundle.from(config);
    }
}
