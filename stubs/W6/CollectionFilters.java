// Stand-in for kotlin.collections.CollectionsKt (second name of W6.o_2).
package W6;

public final class CollectionFilters extends o_2 {
    private CollectionFilters() {
    }
}
