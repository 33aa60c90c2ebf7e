/*
 * Lifecycle observer that acts only on ON_PAUSE and ignores every other event. It reads the
 * favorite flag and the title, notes and description strings from their states and passes them to
 * the four-argument sink. Each empty string is turned into null before the call, so the receiver
 * gets null for a cleared field.
 */
package app.barcode;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class PauseSettingsObserver implements LifecycleEventObserver {
    public final s0.U_2 descriptionState;
    public final s0.U_2 favoriteState;
    public final s0.U_2 notesState;
    public final i7.p_2 sink;
    public final s0.U_2 titleState;

    public PauseSettingsObserver(i7.p_2 function4, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4) {
        this.sink = function4;
        this.favoriteState = mutableState;
        this.titleState = mutableState2;
        this.notesState = mutableState3;
        this.descriptionState = mutableState4;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String str;
        if (event == Lifecycle.Event.ON_PAUSE) {
            boolean booleanValue = ((Boolean) this.favoriteState.getValue()).booleanValue();
            String str2 = (String) this.titleState.getValue();
            String str3 = str2.length() == 0 ? null : str2;
            String str4 = (String) this.notesState.getValue();
            String str5 = str4.length() == 0 ? null : str4;
            String str6 = (String) this.descriptionState.getValue();
            if (str6.length() == 0) {
                str = null;
            } else {
                str = str6;
            }
            // Arguments follow the constructor's state order: favorite, title, notes, description.
            this.sink.B(booleanValue, str3, str5, str);
        }
    }
}
