/*
 * Adapts a zero-argument callback to functions.Function0: calling a() runs the wrapped delegate
 * once and returns Unit.a, with every kind value taking the same path.
 */
package app.main;

import V6.Unit;

import i7.Function0;

public final class ActionWrapper implements functions.Function0 {
    public final int kind;
    public final Function0 delegate;

    public ActionWrapper(Function0 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** The same wrapper for a callback typed by its minified name (SettingsItems.infoRow). */
    public ActionWrapper(i7.a_2 delegate, int kind) {
        // Casts the callback to Function0 and defers to the main constructor, so both constructors
        // set the same two fields.
        this((Function0) delegate, kind);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.delegate.a();
                return Unit.a;
            case 1:
                this.delegate.a();
                return Unit.a;
            case 2:
                this.delegate.a();
                return Unit.a;
            default:
                this.delegate.a();
                return Unit.a;
        }
    }
}
