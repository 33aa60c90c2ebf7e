// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed): a density and a font scale.
package density;

public final class Scale implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public Scale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
