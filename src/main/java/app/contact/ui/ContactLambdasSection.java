/*
 * Builds, at class load, the card content wrapping ComposePreviews.iconPreviewAlt under a fixed
 * key; two more wrappers are built but not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasSection {
    public static final ComposableLambda card;

    static {
        card = new ComposableLambda(640156669, ComposePreviews.iconPreviewAlt, false);
        new ComposableLambda(1322069550, ComposePreviews.emailFormPreview, false);
        new ComposableLambda(325083440, ComposePreviews.emailFormPreviewAlt, false);
    }
}
