// Stand-in for kotlinx.collections.immutable.ImmutableList (second name of A8.b_2; A8.ContactList implements it).
package app.contact.data;

public interface ContactList extends lists.ContactList, contacts.ContactList {
}
