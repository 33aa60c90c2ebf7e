// Stand-in for kotlin.collections.CollectionsKt (second name of W6.p_2).
package W6;

public final class CollectionUtils extends p_2 {
    private CollectionUtils() {
    }
}
