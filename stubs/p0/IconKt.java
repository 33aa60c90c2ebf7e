// Stand-in for androidx.compose.material3.IconKt under another name: androidx.compose.material3.IconKt.
package p0;

public final class IconKt extends androidx.compose.material3.IconKt {
    private IconKt() {
    }
}
