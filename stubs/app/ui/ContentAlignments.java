// Stand-in for androidx.compose.ui.Alignment.Companion values (second name of E0.b_2).
package app.ui;

public final class ContentAlignments {
    public static final E0.i_2 TopCenter = new E0.i_2(0f, -1f);

    private ContentAlignments() {
    }
}
