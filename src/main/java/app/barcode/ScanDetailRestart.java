/*
 * Captures every argument of one ScanDetailScreen call, from the barcode and its bitmap down to
 * the options menu and modifier, and replays that call when m runs with a composer. Only the
 * composer is new on each replay; all other values, callbacks included, are the ones captured at
 * construction.
 */
package app.barcode;

/** Restarts ScanScreensKt.ScanDetailScreen (the barcode screen's body) with the same arguments when its scope recomposes. */
public final class ScanDetailRestart implements functions.Function2 {
    public final app.model.Barcode barcode;
    public final BarcodeBitmap bitmap;
    public final app.search.SearchEngine searchEngine;
    public final String title;
    public final String notes;
    public final i7.k_2 onDeleted;
    public final i7.a_2 onNavigateBack;
    public final i7.p_2 optionsMenu;
    public final E0.q_2 modifier;
    /**
     * Flags of the captured call; m passes them on with bit 0 forced on, while defaults goes
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public ScanDetailRestart(app.model.Barcode barcode, BarcodeBitmap bitmap, app.search.SearchEngine searchEngine,
            String title, String notes, i7.k_2 onDeleted, i7.a_2 onNavigateBack, i7.p_2 optionsMenu,
            E0.q_2 modifier, int changed, int defaults) {
        this.barcode = barcode;
        this.bitmap = bitmap;
        this.searchEngine = searchEngine;
        this.title = title;
        this.notes = notes;
        this.onDeleted = onDeleted;
        this.onNavigateBack = onNavigateBack;
        this.optionsMenu = optionsMenu;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // The argument order mirrors ScanDetailScreen's parameters, so a parameter added there
        // needs a field, a constructor slot and a slot here in the same position.
        app.codec.ScanScreensKt.ScanDetailScreen(barcode, bitmap, searchEngine, title, notes, onDeleted,
                onNavigateBack, optionsMenu, modifier, (s0.n_2) composer, s0.d_2.Y(changed | 1), defaults);
        return V6.y_2.a;
    }
}
