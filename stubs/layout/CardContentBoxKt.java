// Stand-in for androidx.compose.foundation.layout box measure policy (readable name).
package layout;

public final class CardContentBoxKt {
    private CardContentBoxKt() {
    }

    public static b1.H_2 cardBox(Object insets, Object alignment, Object composer, int changed) {
        return a0.t_2.e(alignment, false);
    }
}
