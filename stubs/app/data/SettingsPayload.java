// Stand-in for com.mikepenz.aboutlibraries.entity.License (another name of S5.l_2: its name as text).
package app.data;

public class SettingsPayload {
    public final String text;

    public SettingsPayload(String text) {
        this.text = text;
    }
}
