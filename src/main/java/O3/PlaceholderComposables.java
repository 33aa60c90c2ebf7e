package O3;

/**
 * The composable ComposableSlot's variant 0 restarts. Nothing in the project constructs that
 * variant, so what it drew is unknown; it draws nothing here.
 */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    public static void Placeholder(Object modifier, Object composer, int changed) {
    }
}
