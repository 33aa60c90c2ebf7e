// Stand-in for dagger.internal.Preconditions under a readable name.
package hilt;

public final class ProvidesChecks extends O3.Y6_2 {
    private ProvidesChecks() {}

    public static Object checkNotNull(Object value) {
        return a(value);
    }
}
