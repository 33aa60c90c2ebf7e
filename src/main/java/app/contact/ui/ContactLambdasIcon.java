/*
 * Builds, at class load, the icon content wrapping ComposePreviews.codeFieldPreview for case 3 of
 * ContactActionButtons; two more wrappers are built but not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasIcon {
    public static final ComposableLambda icon;

    static {
        icon = new ComposableLambda(-350840686, ComposePreviews.codeFieldPreview, false);
        new ComposableLambda(-1856611716, ComposePreviews.codeFieldPreviewAlt, false);
        new ComposableLambda(-1645990598, ComposePreviews.codeFieldPreviewLong, false);
    }
}
