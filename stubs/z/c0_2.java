// Stand-in for androidx.camera.core.impl.PreviewConfig (minified name).
package z;

public final class c0_2 {
    public final androidx.camera.core.impl.OptionsBundle options;

    public c0_2(androidx.camera.core.impl.OptionsBundle options) {
        this.options = options;
    }
}
