/*
 * Combiner step for ScannerViewModel's preference flows: invoke receives the latest eight values
 * plus a continuation, copies them into a new builder, and runs t, which packs them into a
 * UiState.
 */
package app.scanner.capture;

import O3.u7_2;

import app.search.SearchEngine;

public final class UiStateBuilder extends b7.j_2 implements i7.u_2 {
    public boolean beepEnabled;
    public boolean vibrateEnabled;
    public boolean torchOn;
    public boolean muted;
    public SearchEngine searchEngine;
    public String title;
    public String subtitle;
    public boolean isPremium;

    public UiStateBuilder(Z6.d_2 continuation) {
        super(9, continuation);
    }

    @Override
    public final Object invoke(Object beep, Object vibrate, Object torch, Object mute, Object engine, Object titleText, Object subtitleText, Object premium, Object continuation) {
        boolean beepValue = ((Boolean) beep).booleanValue();
        boolean vibrateValue = ((Boolean) vibrate).booleanValue();
        boolean torchValue = ((Boolean) torch).booleanValue();
        boolean mutedValue = ((Boolean) mute).booleanValue();
        SearchEngine engineValue = (SearchEngine) engine;
        String titleValue = (String) titleText;
        String subtitleValue = (String) subtitleText;
        boolean premiumValue = ((Boolean) premium).booleanValue();
        // A fresh instance holds each call's values, so invoke leaves the receiving builder's
        // fields untouched, and the instance built in ScannerViewModel keeps no per-call values.
        UiStateBuilder uiStateBuilder = new UiStateBuilder((Z6.d_2) continuation);
        uiStateBuilder.beepEnabled = beepValue;
        uiStateBuilder.vibrateEnabled = vibrateValue;
        uiStateBuilder.torchOn = torchValue;
        uiStateBuilder.muted = mutedValue;
        uiStateBuilder.searchEngine = engineValue;
        uiStateBuilder.title = titleValue;
        uiStateBuilder.subtitle = subtitleValue;
        uiStateBuilder.isPremium = premiumValue;
        return uiStateBuilder.t(V6.y_2.a);
    }

    @Override
    public final Object t(Object obj) {
        a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(obj);
        // No suspension happens, so this UiState is returned directly as the result of invoke.
        return new UiState(this.beepEnabled, this.vibrateEnabled, this.torchOn, this.muted, this.searchEngine, this.title, this.subtitle, this.isPremium);
    }
}
