// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition.
package s0;

public interface RememberObserver {
    /** After the pass that remembered it. */
    default void onRemembered() {
    }

    /** When a pass no longer reaches it, it is replaced, or the composition ends. */
    default void onForgotten() {
    }
}
