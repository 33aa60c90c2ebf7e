// Stand-in for an androidx.core window-insets controller impl (minified name); keeps its view.
package R1;

public class j_2 {
    public final android.view.View view;
    public android.view.View W;

    public j_2(android.view.View view, int kind) {
        this.view = view;
    }
}
