// Stand-in for kotlinx.collections.immutable.ExtensionsKt persistentListOf (second name of O3.U_2.b).
package app.codec;

public final class ListFactory extends O3.U_2 {
    private ListFactory() {
    }

    public static A8.ContactList listOf(Object... elements) {
        return b(elements);
    }
}
