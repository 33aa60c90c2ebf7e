package app.scanner.ui;

import com.alrelor.scanner.R;

/** The torch button's two icons (ScannerScreenComposable kind 0): on while the state is active. */
public final class ScanIcons {
    public static final A0.f_2 activeIcon =
            new A0.f_2(-1201402711, new ResourceIcon(R.drawable.ic_torch_on, R.string.scanner_torch), false);
    public static final A0.f_2 inactiveIcon =
            new A0.f_2(-1201402712, new ResourceIcon(R.drawable.ic_torch_off, R.string.scanner_torch), false);

    private ScanIcons() {
    }
}
