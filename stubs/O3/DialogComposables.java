// Stand-in for androidx.compose.material3 AlertDialog with a title and a content slot (renamed).
package O3;

import androidx.compose.ui.platform.ScreenRecord;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** SimpleDialog(title, onDismiss, modifier, properties, content, composer, changed, default): back dismisses it. */
    public static void SimpleDialog(String title, Object onDismiss, Object modifier, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ScreenRecord.Entry dialog = ScreenRecord.begin("dialog", title, null);
        try {
            ScreenRecord.backHandler(onDismiss);
            ScreenRecord.text(title);
            ScreenRecord.compose(content, composer);
        } finally {
            ScreenRecord.end(dialog);
        }
    }
}
