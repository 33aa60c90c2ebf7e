// Stand-in for com.mikepenz.aboutlibraries.entity.Library (another name of S5.i_2: its licences as items).
package app.entries;

public class ContactGroup {
    public final Iterable<ContactEntry> items;

    public ContactGroup(Iterable<ContactEntry> items) {
        this.items = items;
    }
}
