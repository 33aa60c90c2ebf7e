package app.codec;

/** The generator form frame under the name the contact form (ShareScreens) uses; the work is FormScaffold.show. */
public final class ContactScreen extends FormScaffold {
    private ContactScreen() {
    }
}
