// Stand-in for androidx.compose.material3.IconKt under another name: androidx.compose.material3.IconKt.
package material;

public final class IconComposable extends androidx.compose.material3.IconKt {
    private IconComposable() {
    }
}
