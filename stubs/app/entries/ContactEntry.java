// Stand-in for com.mikepenz.aboutlibraries.entity.License (another name of S5.l_2: name as text, url as trailing).
package app.entries;

public class ContactEntry extends app.data.SettingsPayload {
    public final String trailing;

    public ContactEntry(String text, String trailing) {
        super(text);
        this.trailing = trailing;
    }
}
