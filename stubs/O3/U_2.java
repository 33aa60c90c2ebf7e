// Stand-in for kotlinx.collections.immutable.ExtensionsKt (minified name: c = toImmutableList, d = toImmutableSet).
package O3;

public class U_2 {
    protected U_2() {
    }

    public static A8.ContactList c(Iterable iterable) {
        return new A8.ContactList(iterable);
    }

    public static A8.c_2 d(Iterable iterable) {
        return new A8.c_2(iterable);
    }

    /** toPersistentList. */
    public static A8.ContactList e(Iterable iterable) {
        return c(iterable);
    }

    /** persistentListOf(elements). */
    public static A8.ContactList b(Object... elements) {
        return c(java.util.Arrays.asList(elements));
    }
}
