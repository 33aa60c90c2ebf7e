// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (second name of layout.b_2).
package layout;

public final class CardScopeInstance implements a0.D_2 {
    public static final CardScopeInstance INSTANCE = new CardScopeInstance();

    private CardScopeInstance() {
    }
}
