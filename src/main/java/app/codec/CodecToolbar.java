package app.codec;

import app.sort.SortSettings;
import app.ui.components.DialogButton;

/**
 * The history list's sort dialog: date field, direction and favourites first (SortSettingsComposable
 * kind 1) on a draft of the current order; OK hands the new order to onSortOrderChange and closes
 * the dialog, Cancel and back only close it.
 */
public final class CodecToolbar {
    private CodecToolbar() {
    }

    public static void toolbar(Object sortOrder, Object onSortOrderChange, Object onDismiss, Object modifier, Object composerObj, int changed) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(-1240367532);
        Object draft = composer.I();
        if (draft == s0.k_2.a) {
            draft = s0.d_2.M(SortSettings.of((app.sorting.SortOrder) sortOrder), null);
            composer.d0(draft);
        }
        composer.q(false);
        s0.U_2 state = (s0.U_2) draft;
        i7.a_2 dismiss = (i7.a_2) onDismiss;
        i7.a_2 confirm = () -> {
            ((i7.k_2) onSortOrderChange).n(((SortSettings) state.getValue()).toSortOrder());
            dismiss.a();
            return V6.y_2.a;
        };
        String ok = P3.n3_2.a(android.R.string.ok, composer);
        String cancel = P3.n3_2.a(android.R.string.cancel, composer);
        AlertDialogs.AlertDialog("Sort", new DialogButton(ok, confirm), new DialogButton(cancel, dismiss), E0.n_2.U, 2131165348, null,
                dismiss, A0.g_2.c(-1027853510, new app.barcode.SortSettingsComposable(state, 1), composer), composer, 0);
    }
}
