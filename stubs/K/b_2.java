// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (minified name): an aspect ratio and a resolution strategy.
package K;

public final class b_2 {
    public final a_2 aspectRatio;
    public final c_2 resolution;

    public b_2(a_2 aspectRatio, c_2 resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
