// Stand-in for androidx.activity.compose.BackHandlerKt (merged minified name).
package P3;

public final class I_2 {
    private I_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, mask): an enabled handler takes the start's back command. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if (enabled) androidx.compose.ui.platform.ScreenRecord.backHandler(onBack);
    }
}
