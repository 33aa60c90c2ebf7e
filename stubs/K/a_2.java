// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (minified name): c = RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package K;

public final class a_2 {
    public static final a_2 c = new a_2(0, 1);

    public final int ratio, fallback;

    private a_2(int ratio, int fallback) {
        this.ratio = ratio;
        this.fallback = fallback;
    }
}
