// Stand-in for androidx.compose.material3.BadgeKt (minified name).
package p0;

import androidx.compose.ui.platform.ScreenRecord;

public final class w_2 {
    private w_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        ScreenRecord.compose(content, composer, a0.y0_2.a);
    }

    /** BadgedBox(changed, badge, modifier, content, composer): shows the content with the badge over it. */
    public static void b(int changed, Object badge, Object modifier, Object content, Object composer) {
        ScreenRecord.compose(content, composer, androidx.compose.foundation.layout.b_2.a);
        ScreenRecord.compose(badge, composer, androidx.compose.foundation.layout.b_2.a);
    }
}
