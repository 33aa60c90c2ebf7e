package O3;

/** SettingsItems.divider under the name its restart block (ComposableSlot, variant 1) calls. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(Object modifier, Object composer, int changed) {
        app.codec.SettingsItems.divider(E0.q_2.of(modifier), (s0.n_2) composer, changed);
    }
}
