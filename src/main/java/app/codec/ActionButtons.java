package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

/** The debug page's rows: an icon, then either a title and a button, or an on/off switch (checked not null). */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** Draw(iconRes, title, buttonLabel, checked, onClick, modifier, enabled, composer, changed, defaults): for a switch, title and buttonLabel are its on and off labels. */
    public static void Draw(int iconRes, String title, String buttonLabel, Boolean checked, app.functions.Function0 onClick,
            app.ui.ScanState modifier, boolean enabled, app.compose.ResultContinuation composerArg, int changed, int defaults) {
        s0.n_2 composer = (s0.n_2) composerArg;
        p0.B1.a(P3.k3_2.a(iconRes, composer, 0), null, null, 0L, composer, 0, 0);
        if (checked == null) {
            text(title, composer);
            ScreenRecord.end(ScreenRecord.begin("button", buttonLabel, enabled ? onClick : null));
        } else {
            text(checked ? title : buttonLabel, composer);
            ScreenRecord.toggle("switch", null, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke());
        }
    }

    /** show(title, onBack, modifier, subtitle, actions, composer, changed, defaults): the top app bar, drawn by TopBarScaffold. */
    public static void show(String title, i7.a_2 onBack, E0.q_2 modifier, String subtitle, Object actions,
            Object composer, int changed, int defaults) {
        TopBarScaffold.show(title, onBack, modifier, subtitle, actions, (s0.n_2) composer, changed, defaults);
    }

    private static void text(String text, Object composer) {
        p0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
