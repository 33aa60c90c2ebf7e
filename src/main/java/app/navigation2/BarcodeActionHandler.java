/*
 * Reacts to an action on a stored barcode, given its id, format, two flags and a string. Depending
 * on the two flags, it copies the string to the clipboard, launches a coroutine that shows a
 * message built from the format's label, or opens BarcodeScreen for the id.
 */
package app.navigation2;

import codec.BarcodeLabels;

import android.content.Context;

import com.alrelor.scanner.MainActivity;
import com.alrelor.scanner.feature.barcode.BarcodeScreen;

import java.util.UUID;

import scopes.UiScope;

import coroutines.CoroutineBuilders;

import barcodes.BarcodeFormat2;

import functions.Function5;

import navigation.BarcodeNavigation;

import dialog.DialogViewModel;

import navcommon.NavHostController;

import util.ClipboardHelper;

import kotlin.Unit;

public final class BarcodeActionHandler implements Function5 {
    public final Context context;
    public final MainActivity activity;
    public final DialogViewModel viewModel;
    public final UiScope scope;
    public final NavHostController navController;

    public BarcodeActionHandler(UiScope coroutineScope, Context context, MainActivity mainActivity, DialogViewModel dialogViewModel, NavHostController navController) {
        this.context = context;
        this.activity = mainActivity;
        this.viewModel = dialogViewModel;
        this.scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Argument order is fixed: UUID, format, two Booleans, then String. A null Boolean throws
        // NullPointerException when unboxed.
        UUID barcodeId = (UUID) obj;
        BarcodeFormat2 barcodeType = (BarcodeFormat2) obj2;
        boolean autoAction = (Boolean) obj3;
        boolean useSearch = (Boolean) obj4;
        String searchUrl = (String) obj5;
        // With both flags true only the string is used: it goes to the clipboard, and nothing is
        // shown or opened.
        if (autoAction && useSearch) {
            ClipboardHelper.copy(this.context, searchUrl);
        } else if (autoAction && !useSearch) {
            MainActivity mainActivity = this.activity;
            // The label is resolved to text before launching, so the coroutine captures a finished
            // string rather than the format.
            String string = mainActivity.getString(BarcodeLabels.labelRes(barcodeType));
            DialogViewModel viewModel = this.viewModel;
            // The message job runs in the captured scope; invoke returns without waiting for it to
            // finish.
            CoroutineBuilders.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ShowFormattedMessageJob(mainActivity, viewModel, string).execute((kotlin.coroutines.Continuation) c), 3);
        } else if (!autoAction && useSearch) {
            BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), true);
            BarcodeNavigation.navigate(this.navController, route);
        } else {
            BarcodeScreen route2 = new BarcodeScreen(barcodeId.toString(), true);
            BarcodeNavigation.navigate(this.navController, route2);
        }
        return Unit.INSTANCE;
    }
}
