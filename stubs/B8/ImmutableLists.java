// Stand-in for kotlinx.collections.immutable persistentListOf() (minified holder): the empty list.
package B8;

public final class ImmutableLists {
    public static final immutable.ContactList EMPTY =
            new immutable.ContactList(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private ImmutableLists() {
    }
}
