// Stand-in for kotlinx.collections.immutable.ExtensionsKt.toImmutableList (second name of O3.U_2, typed as immutable.ContactList).
package app.codec;

public final class ListConversions extends O3.U_2 {
    private ListConversions() {
    }

    public static immutable.ContactList toContactList(Iterable iterable) {
        return new immutable.ContactList(c(iterable));
    }
}
