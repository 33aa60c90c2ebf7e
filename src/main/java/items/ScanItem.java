package items;

/** A titled item; ScannerScreenComposable kind 4 shows its title as text. */
public class ScanItem {
    public final String title;

    public ScanItem(String title) {
        this.title = title;
    }
}
