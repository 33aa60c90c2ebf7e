// Stand-in for androidx.compose.ui.text.input.KeyboardType.
package input;

public final class InputKind {
    public static final InputKind PHONE = new InputKind(3);

    public final int value;

    private InputKind(int value) {
        this.value = value;
    }
}
