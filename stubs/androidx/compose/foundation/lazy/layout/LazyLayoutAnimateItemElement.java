// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (real name).
package androidx.compose.foundation.lazy.layout;

/**
 * Only stores the specs; Compose animates items with them.
 */
public final class LazyLayoutAnimateItemElement implements E0.q_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
