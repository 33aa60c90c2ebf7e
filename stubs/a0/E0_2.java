// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name).
package a0;

public class E0_2 {
    /** How many views use these insets. */
    public int s;
    /** The views' attach-state listener. */
    public android.view.View.OnAttachStateChangeListener t;
}
