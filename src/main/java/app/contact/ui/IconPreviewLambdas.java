/*
 * Wraps ComposePreviews ids 0 and 1 in public A0.f_2 fields, and builds a third for id 2 without
 * keeping it.
 */
package app.contact.ui;

public abstract class IconPreviewLambdas {
    public static final A0.f_2 FIRST_ICON = new A0.f_2(-1800725770, ComposePreviews.ICON_2131165327_FIRST, false);
    public static final A0.f_2 SECOND_ICON = new A0.f_2(152264927, ComposePreviews.ICON_2131165327_SECOND, false);

    static {
        // Created but not kept.
        new A0.f_2(870103080, ComposePreviews.HOME_NETWORK_PREVIEW, false);
    }
}
