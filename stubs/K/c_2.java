// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (minified name): a bound size and a fallback rule (3 = closest lower, then higher).
package K;

public final class c_2 {
    public final android.util.Size size;
    public final int fallbackRule;

    public c_2(android.util.Size size, int fallbackRule) {
        this.size = size;
        this.fallbackRule = fallbackRule;
    }
}
