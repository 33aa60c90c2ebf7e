package app.scanner.ui;

/** Click of a text field's clear (ic_close) button (app.ui.ScreenContent kinds 18, 19): sets the field to "". */
public final class ScannerUiCallback implements functions.Function0 {
    private final int kind;
    private final i7.k_2 onValueChange;

    public ScannerUiCallback(int kind, i7.k_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a() {
        onValueChange.n("");
        return V6.y_2.a;
    }
}
