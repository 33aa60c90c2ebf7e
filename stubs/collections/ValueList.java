// Stand-in for kotlinx.collections.immutable.ImmutableList (second name of A8.b_2; A8.ContactList implements it).
package collections;

public interface ValueList extends app.contact.data.ContactList {
}
