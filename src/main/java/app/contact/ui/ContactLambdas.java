/*
 * Holds five shared content lambdas, built once when the class is first loaded, each wrapping a
 * ComposePreviews entry under a fixed integer key.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdas {
    public static final ComposableLambda header;
    public static final ComposableLambda email;
    public static final ComposableLambda phone;
    public static final ComposableLambda address;
    public static final ComposableLambda website;

    static {
        // header is the button content in ContactLinkSection, while email, phone and website are
        // used by cases 0, 1 and 2 of ContactActionButtons.
        header = new ComposableLambda(2072961393, ComposePreviews.eventDetailsPreview, false);
        email = new ComposableLambda(-934231795, ComposePreviews.iconPreviewTiny, false);
        phone = new ComposableLambda(87545726, ComposePreviews.iconPreviewOutline, false);
        address = new ComposableLambda(-1712016154, ComposePreviews.iconPreviewFilled, false);
        website = new ComposableLambda(-1760691885, ComposePreviews.iconPreviewRounded, false);
        // The preview lambdas are built but not kept.
        new ComposableLambda(2125902766, ContactPreview.INSTANCE, false);
        new ComposableLambda(591113008, ContactPreviewSimple.INSTANCE, false);
    }
}
