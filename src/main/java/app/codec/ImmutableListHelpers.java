package app.codec;

/** toImmutableList under the name the menu list calls. */
public final class ImmutableListHelpers {
    private ImmutableListHelpers() {
    }

    public static A8.ContactList toImmutableList(Iterable<?> items) {
        return new A8.ContactList(items);
    }
}
