// Stand-in for kotlinx.collections.immutable.ImmutableList (second name of A8.b_2; A8.ContactList implements it through app.contact.data.ContactList).
package contacts;

public interface ContactList extends lists.ContactList {
}
