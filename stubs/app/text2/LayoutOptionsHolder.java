// Stand-in for the holder of the default layout options (renamed Compose text class).
package app.text2;

public final class LayoutOptionsHolder {
    public static final LayoutOptions DEFAULT = new LayoutOptions();

    private LayoutOptionsHolder() {
    }
}
