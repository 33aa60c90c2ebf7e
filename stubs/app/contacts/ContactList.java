// Stand-in for kotlinx.collections.immutable.ImmutableList (another name; lists.ContactList extends it, so the A8 lists are one). Kept without the List supertype: its one caller casts it to Iterable<String>.
package app.contacts;

public interface ContactList {
}
