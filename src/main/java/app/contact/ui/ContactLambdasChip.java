/*
 * Builds, at class load, the chip content wrapping ComposePreviews.datePickerPreviewAlt under a
 * fixed key; two more wrappers are built but not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasChip {
    public static final ComposableLambda chip;

    static {
        chip = new ComposableLambda(570508806, ComposePreviews.datePickerPreviewAlt, false);
        new ComposableLambda(-1695537586, ComposePreviews.textPreview, false);
        new ComposableLambda(-1450449712, ComposePreviews.iconPreviewExtra, false);
    }
}
