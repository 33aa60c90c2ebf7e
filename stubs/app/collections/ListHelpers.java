// Stand-in for kotlin.collections.CollectionsKt under another name: app.collections.CollectionsKt.
package app.collections;

public final class ListHelpers extends app.collections.CollectionsKt {
    private ListHelpers() {
    }
}
