package app.codec;

/** The event form's date field (DateFieldsComposables): DateFields.dateField under the name the form calls. */
public final class FormDateField {
    private FormDateField() {
    }

    /** render(label, date, modifier, onValueChange, readOnly, noPicker, showIcon, composer, changed, defaults). */
    public static void render(String label, java.util.Date date, Object modifier, Object onValueChange, boolean readOnly,
            boolean noPicker, boolean showIcon, Object composer, int changed, int defaults) {
        app.ui.components.DateFields.dateField(label, date, (E0.q_2) modifier,
                (kotlin.jvm.functions.Function1) onValueChange, readOnly, noPicker, showIcon, (s0.n_2) composer, changed,
                defaults);
    }
}
