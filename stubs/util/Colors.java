// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name): the colour the settings card's content is laid on (Transparent).
package util;

public final class Colors {
    public static final long Surface = L0.t_2.g;

    private Colors() {
    }
}
