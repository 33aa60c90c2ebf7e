/*
 * Builds, at class load, the button content wrapping ComposePreviews.digitFieldPreview for case 4
 * of ContactActionButtons; two more wrappers are built but not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasButton {
    public static final ComposableLambda button;

    static {
        button = new ComposableLambda(1412913063, ComposePreviews.digitFieldPreview, false);
        new ComposableLambda(41109870, ComposePreviews.listItemPreview, false);
        new ComposableLambda(1809549936, ComposePreviews.listItemPreviewAlt, false);
    }
}
