// Stand-in for AnimatedContent's default contentKey (renamed): each state is its own key.
package animation;

public final class IdentityKey implements functions.Function1 {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
