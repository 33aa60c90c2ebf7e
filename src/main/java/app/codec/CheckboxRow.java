package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/** The sort dialog's "favourites first" checkbox row; a tap calls onToggle. */
public final class CheckboxRow {
    private CheckboxRow() {
    }

    public static void show(int changed, Object modifier, i7.a_2 onToggle, Object composer, boolean checked) {
        String label = P3.n3_2.a(com.alrelor.scanner.R.string.sort_favorites_first, composer);
        ScreenRecord.toggle("checkbox", label, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.a());
    }
}
