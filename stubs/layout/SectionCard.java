// Stand-in for androidx.compose.foundation.layout.FlowColumn under a second name: the content laid out in flowing columns.
package layout;

public final class SectionCard {
    /** The FlowColumnScope (a0.M_2) the content takes as its receiver. */
    private static final a0.M_2 SCOPE = new a0.M_2() {
    };

    private SectionCard() {
    }

    /** FlowColumn(modifier, verticalArrangement, horizontalArrangement, maxItemsInEachColumn, maxLines, overflow, content, composer, changed). */
    public static void render(Object modifier, Object verticalArrangement, Object horizontalArrangement,
            float maxItemsInEachColumn, float maxLines, Object overflow, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.ScreenRecord.compose(content, composer, SCOPE);
    }
}
