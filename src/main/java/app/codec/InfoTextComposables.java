package app.codec;

/** The phone number's read-only field (PhoneFormComposables.InfoText) under the name its restart block (TimeLabelLambda) calls. */
public final class InfoTextComposables {
    private InfoTextComposables() {
    }

    public static void InfoText(String text, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        PhoneFormComposables.InfoText(text, modifier, composer, changed, defaults);
    }
}
