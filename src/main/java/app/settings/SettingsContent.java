package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.codec.SettingsItems;

/**
 * The More screen's column content (SettingsItems.settingsScreen): the card linking to the
 * licences, debug and settings pages, the feedback and rating card, and the version card.
 */
public final class SettingsContent implements functions.Function3 {
    /** The version name settingsScreen compares in its first slot. */
    static final String VERSION_NAME = "2.6.0";

    public final i7.a_2 onSettingsClick;
    public final Context context;
    public final i7.a_2 onLibrariesClick;
    public final long versionCode;
    public final i7.a_2 onDebugClick;

    public SettingsContent(i7.a_2 onSettingsClick, Context context, i7.a_2 onLibrariesClick, long versionCode,
            i7.a_2 onDebugClick) {
        this.onSettingsClick = onSettingsClick;
        this.context = context;
        this.onLibrariesClick = onLibrariesClick;
        this.versionCode = versionCode;
        this.onDebugClick = onDebugClick;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return V6.y_2.a;
        }
        // The link card's rows come in the order licences, debug, settings (ComposeBlock kind 1).
        SettingsItems.threeActionItem(onLibrariesClick, onDebugClick, onSettingsClick, null, composer, 0);
        SettingsItems.twoActionItem(new OpenAction(context, 0), new OpenAction(context, 1), null, composer, 0);
        SettingsItems.titleText(VERSION_NAME + " (" + versionCode + ")", null, composer, 0);
        return V6.y_2.a;
    }

    /** kind 0 writes a feedback e-mail, kind 1 opens the app's store page. */
    static final class OpenAction implements functions.Function0 {
        final Context context;
        final int kind;

        OpenAction(Context context, int kind) {
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            Intent intent = kind == 0
                    ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                            .putExtra(Intent.EXTRA_SUBJECT, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString())
                    : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No mail or store app: nothing to open.
            }
            return V6.y_2.a;
        }
    }
}
