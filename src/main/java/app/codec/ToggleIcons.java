package app.codec;

/** The icon that follows a toggle: the first content while it is on, else the second (Room.render under the name the scanner controls use). */
public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static void ToggleIcon(boolean on, A0.f_2 onContent, A0.f_2 offContent, s0.n_2 composer, int changed) {
        Room.render(on, onContent, offContent, composer, changed);
    }
}
