// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name in package style): the alignment by its value (3 = Center).
package style;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
