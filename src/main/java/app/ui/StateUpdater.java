package app.ui;

import app.sort.SortSettings;

/**
 * Writes one part of the sort dialog's draft (a state of SortSettings). As a one-argument callback:
 * kind 6 sets the date field, kind 7 the direction. As a no-argument callback, kind 8 flips
 * "favourites first".
 */
public final class StateUpdater implements functions.Function1, functions.Function0 {
    public final s0.U_2 state;
    public final int kind;

    public StateUpdater(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        SortSettings settings = (SortSettings) state.getValue();
        switch (kind) {
            case 6:
                state.setValue(settings.copy((app.sorting.SortField) value, null, null));
                break;
            case 7:
                state.setValue(settings.copy(null, (app.sorting.SortDirection) value, null));
                break;
            default:
                throw new UnsupportedOperationException("StateUpdater kind " + kind);
        }
        return V6.y_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 8) {
            throw new UnsupportedOperationException("StateUpdater kind " + kind);
        }
        SortSettings settings = (SortSettings) state.getValue();
        state.setValue(settings.copy(null, null, !settings.enabled));
        return V6.y_2.a;
    }
}
