// Stand-in for kotlinx.collections.immutable.PersistentList (minified name): the list persistentListOf gives (A8.ContactList).
package B8;

public interface b_2 extends A8.b_2 {
}
