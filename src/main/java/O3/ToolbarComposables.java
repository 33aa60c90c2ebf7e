package O3;

/** The ISBN search field under a second name (ToolbarSlot's restart, variant 1); the work is SearchComposables.IsbnField. */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void Toolbar(int changed, Object modifier, Object onIsbnChange, Object composer) {
        app.codec.SearchComposables.IsbnField(changed, (E0.q_2) modifier, (i7.k_2) onIsbnChange, (s0.n_2) composer);
    }
}
