/*
 * Wraps three ComposePreviews instances in A0.f_2 objects, each with its own number and false;
 * only the ICON one stays reachable.
 */
package app.contact.ui;

public abstract class CardPreviewLambdas {
    public static final A0.f_2 ICON = new A0.f_2(1204510432, ComposePreviews.ICON_2131165295, false);

    static {
        // Created but not kept.
        new A0.f_2(94895918, ComposePreviews.EVENT_FORM_PREVIEW, false);
        new A0.f_2(175026224, ComposePreviews.EVENT_DATES_PREVIEW, false);
    }
}
