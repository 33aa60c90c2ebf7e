/*
 * Builds, at class load, the divider content wrapping ComposePreviews.iconPreviewWide for case 5
 * of ContactActionButtons, plus one wrapper that is not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasDivider {
    public static final ComposableLambda divider;

    static {
        divider = new ComposableLambda(-1892960624, ComposePreviews.iconPreviewWide, false);
        new ComposableLambda(785320464, ComposePreviews.datePickerPreview, false);
    }
}
