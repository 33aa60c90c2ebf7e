// Stand-in for kotlinx.collections.immutable.ExtensionsKt (second name of O3.U_2).
package app.codec;

public final class ListConverters extends O3.U_2 {
    private ListConverters() {
    }

    public static A8.ContactList toContactList(Iterable iterable) {
        return c(iterable);
    }

    public static A8.c_2 toStableList(Iterable iterable) {
        return d(iterable);
    }
}
