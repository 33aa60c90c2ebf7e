/*
 * Holds the arguments of one ShareScreens.ShareRoute call so the composer can call it again.
 */
package app.ui;

/** Restart block of ShareScreens.ShareRoute: calls it again with the same arguments. */
public final class ShareRouteUpdater implements functions.Function2 {
    public final Object onGenerated;
    public final Object onNavigateBack;
    public final FormViewModel viewModel;
    public final int changed;
    public final int kind;

    public ShareRouteUpdater(Object onGenerated, Object onNavigateBack, FormViewModel viewModel, int changed, int kind) {
        this.onGenerated = onGenerated;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // The fields are stored as Object and cast back here, so a wrong callback type fails with
        // ClassCastException only when the restart runs. Bit 0 of changed is set before s0.d_2.Y.
        ShareScreens.ShareRoute((kotlin.jvm.functions.Function1) onGenerated, (kotlin.jvm.functions.Function0) onNavigateBack,
                viewModel, (androidx.compose.runtime.ComposerImpl) composer, s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
