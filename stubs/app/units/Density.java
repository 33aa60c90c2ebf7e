// Stand-in for androidx.compose.ui.unit.Density (second name).
package app.units;

public interface Density {
    float fontScale();

    /** toPx(TextUnit). */
    float toPx(long textUnit);

    /** toSp(Dp). */
    long toSp(float dp);
}
