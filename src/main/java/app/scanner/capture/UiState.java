/*
 * Immutable snapshot of the scanner preferences, produced by UiStateBuilder and exposed through
 * ScannerViewModel.uiState. searchEngine is passed to j7.l_2.f with its name, while title and
 * subtitle may be null, as in the view model's initial state.
 */
package app.scanner.capture;

import app.search.SearchEngine;

public final class UiState {
    public final boolean beepEnabled;
    public final boolean vibrateEnabled;
    public final boolean torchOn;
    public final boolean muted;
    public final SearchEngine searchEngine;
    public final String title;
    public final String subtitle;
    public final boolean isPremium;

    public UiState(boolean beepEnabled, boolean vibrateEnabled, boolean torchOn, boolean muted, SearchEngine searchEngine, String title, String subtitle, boolean isPremium) {
        j7.l_2.f("searchEngine", searchEngine);
        this.beepEnabled = beepEnabled;
        this.vibrateEnabled = vibrateEnabled;
        this.torchOn = torchOn;
        this.muted = muted;
        this.searchEngine = searchEngine;
        this.title = title;
        this.subtitle = subtitle;
        this.isPremium = isPremium;
    }
}
