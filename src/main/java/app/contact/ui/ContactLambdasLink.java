/*
 * Builds, at class load, the link content wrapping ComposePreviews.iconPreviewLast for case 6 of
 * ContactActionButtons; the two discarded wrappers include ContactSectionContent.textSection.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasLink {
    public static final ComposableLambda link;

    static {
        link = new ComposableLambda(-1277283662, ComposePreviews.iconPreviewLast, false);
        new ComposableLambda(210775694, ComposePreviews.defaultPreview, false);
        new ComposableLambda(2106755148, ContactSectionContent.textSection, false);
    }
}
