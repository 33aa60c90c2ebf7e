// Stand-in for androidx.compose.foundation.layout.WindowInsets holder (minified name).
package a0;

public final class G0_2 {
    /** The system-bar insets: none here. */
    public static final c1.h a = new c1.h();

    private G0_2() {
    }
}
