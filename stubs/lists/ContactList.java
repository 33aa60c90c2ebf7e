// Stand-in for kotlinx.collections.immutable.ImmutableList (second name of A8.b_2).
package lists;

public interface ContactList extends A8.b_2, app.contacts.ContactList {
}
