/*
 * Builds, at class load, the row content wrapping ComposePreviews.sliderPreview under a fixed key;
 * two more wrappers are built but not kept.
 */
package app.contact.ui;

import composable.ComposableLambda;

public abstract class ContactLambdasRow {
    public static final ComposableLambda row;

    static {
        row = new ComposableLambda(-1143584086, ComposePreviews.sliderPreview, false);
        new ComposableLambda(-1997430962, ComposePreviews.sliderPreviewAlt, false);
        new ComposableLambda(529393104, ComposePreviews.textFieldPreview, false);
    }
}
