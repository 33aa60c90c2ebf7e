// Stand-in for androidx.compose.runtime.Composer.Companion (minified name): a = Empty.
package s0;

public final class k_2 {
    /** Composer.Empty: what rememberedValue answers for a slot not yet written. */
    public static final O_2 a = O_2.EMPTY;

    private k_2() {
    }
}
