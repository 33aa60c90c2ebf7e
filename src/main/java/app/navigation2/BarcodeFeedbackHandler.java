/*
 * Launches one of three jobs chosen by kind, each in its own coroutine in the captured scope with
 * the activity and dialog view model. The jobs are a message dialog, an info dialog, or a deletion
 * of a list of barcodes.
 */
package app.navigation2;

import com.alrelor.scanner.MainActivity;

import java.util.List;

import scopes.UiScope;

import coroutines.CoroutineBuilders;

import functions.Function1;

import dialog.DialogViewModel;

import kotlin.Unit;

public final class BarcodeFeedbackHandler implements Function1 {
    /**
     * Kinds 0 and 1 expect a Boolean argument; every other value expects a List.
     */
    public final int kind;
    public final MainActivity activity;
    public final UiScope scope;
    public final DialogViewModel viewModel;

    public BarcodeFeedbackHandler(MainActivity mainActivity, DialogViewModel dialogViewModel, UiScope coroutineScope, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.viewModel = dialogViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DialogViewModel viewModel = this.viewModel;
        MainActivity mainActivity = this.activity;
        UiScope coroutineScope = this.scope;
        switch (kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                // The Boolean only picks which of two string resources to show; the job receives
                // the resolved text, not the flag.
                String string = booleanValue ? mainActivity.getString(2131689753) : mainActivity.getString(2131689752);
                CoroutineBuilders.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ShowMessageDialogJob(mainActivity, viewModel, string).execute((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 1: {
                boolean booleanValue2 = (Boolean) obj;
                String string2 = booleanValue2 ? mainActivity.getString(2131689756) : mainActivity.getString(2131689755);
                // This works like kind 0, but with a different pair of resources and the info
                // dialog job.
                CoroutineBuilders.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ShowInfoDialogJob(mainActivity, viewModel, string2).execute((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            default: {
                // Every kind other than 0 or 1 lands here, so an unexpected kind called with a
                // Boolean throws ClassCastException.
                List barcodes = (List) obj;
                // The list is passed to the deletion job unchanged, and invoke returns without
                // waiting for the job.
                CoroutineBuilders.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new DeleteSelectedJob(mainActivity, viewModel, barcodes).execute((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
        }
    }
}
