/*
 * Holds the contact data, three callbacks and the modifier of one ShareScreens.ShareScreen call so
 * the composer can call it again.
 */
package app.ui;

/** Restart block of ShareScreens.ShareScreen: calls it again with the same arguments. */
public final class ShareScreenUpdater implements functions.Function2 {
    public final Object contactData;
    public final Object onGenerate;
    public final Object onContactSelected;
    public final Object onNavigateBack;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ShareScreenUpdater(Object contactData, Object onGenerate, Object onContactSelected, Object onNavigateBack,
            Object modifier, int changed, int kind) {
        this.contactData = contactData;
        this.onGenerate = onGenerate;
        this.onContactSelected = onContactSelected;
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        // Bit 0 of changed is set before s0.d_2.Y turns it into the flags for the repeated call.
        int flags = s0.d_2.Y(changed | 1);
        // Each Object field is cast back to the parameter type it came from, in ShareScreen's
        // parameter order. A mismatch shows up only when the restart runs, as a
        // ClassCastException.
        ShareScreens.ShareScreen((app.contact.ContactData) contactData, (functions.ContactSubmitFunction) onGenerate,
                (kotlin.jvm.functions.Function1) onContactSelected, (kotlin.jvm.functions.Function0) onNavigateBack,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.ComposerImpl) composer, flags);
        return V6.y_2.a;
    }
}
