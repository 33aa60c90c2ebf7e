// Stand-in for androidx.compose.material3 TextButton with a text label (renamed): show(text, onClick, modifier, enabled colors, shape, composer, changed, default).
package codec;

import androidx.compose.ui.platform.ScreenRecord;

public final class LabeledButton {
    private LabeledButton() {
    }

    public static void show(String text, Object onClick, Object modifier, Object colors, Object shape, Object composer,
            int changed, int defaults) {
        ScreenRecord.Entry button = ScreenRecord.begin("button", text, onClick);
        ScreenRecord.end(button);
    }
}
