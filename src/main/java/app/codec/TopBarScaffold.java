package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import com.alrelor.scanner.R;

/** The app's top app bar: a back button, the title with an optional subtitle, and the actions on the right. */
public final class TopBarScaffold {
    private TopBarScaffold() {
    }

    /** show(title, onBack, modifier, subtitle, actions, composer, changed, defaults); a null subtitle shows none. */
    public static void show(String title, i7.a_2 onBack, E0.q_2 modifier, String subtitle, Object actions,
            s0.n_2 composer, int changed, int defaults) {
        if (onBack != null) {
            ScreenRecord.Entry back = ScreenRecord.begin("button", P3.n3_2.a(R.string.action_back, composer), onBack);
            ScreenRecord.end(back);
        }
        ScreenRecord.text(title);
        if (subtitle != null) {
            ScreenRecord.text(subtitle);
        }
        ScreenRecord.compose(actions, composer, a0.y0_2.a);
    }
}
