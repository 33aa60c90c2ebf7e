// Stand-in for androidx.compose.foundation.layout default PaddingValues (readable name).
package layout;

public final class CardInsets {
    public static final a0.q0_2 Default = new a0.q0_2(0f, 0f, 0f, 0f);

    private CardInsets() {
    }
}
