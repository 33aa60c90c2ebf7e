// Stand-in for androidx.camera.core.impl.ImageOutputConfig (minified name): H = OPTION_RESOLUTION_SELECTOR, u = validateConfig.
package z;

public final class P_2 {
    public static final c_2 H = new c_2("camerax.core.imageOutput.resolutionSelector");

    private P_2() {
    }

    /** validateConfig: nothing here is checked (the stand-in camera takes any size). */
    public static void u(Object config) {
    }
}
