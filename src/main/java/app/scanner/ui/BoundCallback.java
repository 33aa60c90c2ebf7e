package app.scanner.ui;

import app.navigation2.NavTab;

/** A bottom-bar tab's click: hands its tab to the shared tab callback (kinds 12 to 15: Scanner, Generate, History, More). */
public final class BoundCallback implements functions.Function0 {
    public final int kind;
    public final i7.k_2 callback;

    public BoundCallback(int kind, i7.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return callback.n(NavTab.Scanner);
            case 13:
                return callback.n(NavTab.Generate);
            case 14:
                return callback.n(NavTab.History);
            case 15:
                return callback.n(NavTab.More);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
