/*
 * Runs one of five single-argument callbacks, picked by the variant number given at construction,
 * and reads the three untyped slots differently in each case. Variants 1, 2 and the default build
 * a coroutine object from the argument and two slots, then pass it with the context slot to
 * G8.A_2.t. Variant 3 reacts to a permission result map by building an M3.a_2 client and attaching
 * a LocationUpdateHandler to the task it returns. Variant 0 copies the current scanned barcode,
 * marks the ScanViewModel as loading, starts an UpdateBarcodeCoroutine and forwards the copy. Each
 * slot must hold the type its variant casts to, or n throws ClassCastException.
 */
package app.barcode;

import app.scanner.analysis.BarcodeAnalyzer;
import app.codec.Barcode;
import app.scanner.capture.LoadBitmapFromUri;
import app.tasks.RunnableTask;
import app.text.BarcodeCopier;

import app.ui.FormViewModel;
import app.ui.LocationUpdateHandler;
import app.ui.UriSelectionCoroutine;

import android.content.Context;
import android.net.Uri;

import java.util.Map;
import java.util.UUID;

public final class BarcodeActionHandler implements functions.Function1 {
    /**
     * Selects the branch in n. Values 0 to 3 have their own case, and any other value runs the
     * default branch, which loads a bitmap from a Uri.
     */
    public final int variant;
    public final Object context;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Generic constructor: the caller supplies the variant, and obj goes to context, obj2 to
     * secondary and obj3 to tertiary.
     */
    public BarcodeActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.context = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always builds variant 3. The second state goes into secondary and the first into tertiary;
     * case 3 reads them back so LocationUpdateHandler gets them in the order they were passed
     * here.
     */
    public BarcodeActionHandler(Context context, s0.U_2 mutableState, s0.U_2 mutableState2) {
        this.variant = 3;
        this.context = context;
        this.secondary = mutableState2;
        this.tertiary = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        V6.y_2 unit;
        switch (this.variant) {
            case 1:
                e.a_2 activityResult = (e.a_2) obj;
                j7.l_2.f("result", activityResult);
                // Only when field U equals -1 is the save coroutine started; any other value just
                // returns.
                if (activityResult.U == -1) {
                    SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(activityResult, (BarcodeBitmap) this.secondary, (Context) this.tertiary, null);
                    L8.c_2 coroutineScope = (L8.c_2) this.context;
                    G8.A_2.t(coroutineScope, null, null, saveBitmapCoroutine, 3);
                }
                return V6.y_2.a;
            case 2:
                Uri uri = (Uri) obj;
                j7.l_2.f("uri", uri);
                UriSelectionCoroutine uriSelectionCoroutine = new UriSelectionCoroutine((FormViewModel) this.secondary, uri, (s0.U_2) this.tertiary, null);
                L8.c_2 coroutineScope2 = (L8.c_2) this.context;
                G8.A_2.t(coroutineScope2, null, null, uriSelectionCoroutine, 3);
                return V6.y_2.a;
            case 3:
                Map map = (Map) obj;
                j7.l_2.f("result", map);
                Boolean bool = (Boolean) map.get("android.permission.ACCESS_FINE_LOCATION");
                // A missing map entry counts as false. The request therefore runs when either the
                // fine or the coarse entry is true, and does nothing when both are false or
                // absent.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = (Boolean) map.get("android.permission.ACCESS_COARSE_LOCATION");
                boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                if (booleanValue || booleanValue2) {
                    int versionCode = R3.b_2.a;
                    x3.a_2 apiOptions = x3.b_2.a;
                    x3.d_2 settings = x3.d_2.b;
                    i8.d_2 api = M3.a_2.i;
                    x3.e_2 locationClient = new M3.a_2((Context) this.context, api, apiOptions, settings);
                    j2.a_2 callBuilder = new j2.a_2();
                    callBuilder.b = true;
                    callBuilder.d = k6.j_2.V;
                    callBuilder.c = 2414;
                    X3.n_2 task = locationClient.b(0, callBuilder.a());
                    s0.U_2 mutableState = (s0.U_2) this.tertiary;
                    s0.U_2 mutableState2 = (s0.U_2) this.secondary;
                    LocationUpdateHandler locationUpdateHandler = new LocationUpdateHandler(0, mutableState, mutableState2);
                    RunnableTask runnableTask = new RunnableTask(locationUpdateHandler, 1);
                    task.getClass();
                    task.d(X3.h.a, runnableTask);
                }
                return V6.y_2.a;
            default:
                // Although default appears before case 0 in the text, Java matches case labels
                // first, so variant 0 still runs its own branch. Only unmatched variants land
                // here, and they expect a Uri argument, a Context in secondary and a
                // BarcodeAnalyzer in tertiary.
                LoadBitmapFromUri loadBitmapFromUri = new LoadBitmapFromUri((Uri) obj, (Context) this.secondary, (BarcodeAnalyzer) this.tertiary, null);
                L8.c_2 coroutineScope3 = (L8.c_2) this.context;
                G8.A_2.t(coroutineScope3, null, null, loadBitmapFromUri, 3);
                unit = V6.y_2.a;
                return unit;
            case 0:
                UUID uuid = (UUID) obj;
                j7.l_2.f("id", uuid);
                // Reads the current ScanDetails from the state in tertiary and casts its result to
                // Barcode; that value is passed to j7.l_2.c before any of its fields are read.
                Barcode barcode = (Barcode) ((ScanDetails) ((s0.U_2) this.tertiary).getValue()).result;
                j7.l_2.c(barcode);
                String str = barcode.title;
                boolean z = barcode.favorite;
                // Passes the barcode's own origin, valueType, displayValue, title and favorite
                // flag, so the copy is built from its current field values.
                Barcode copy = BarcodeCopier.copy(barcode, barcode.origin, barcode.valueType, barcode.displayValue, str, z);
                ScanViewModel scanViewModel = (ScanViewModel) this.context;
                // isLoading is set before G8.A_2.t is called, so the flag is already true when the
                // update coroutine is handed over.
                scanViewModel.isLoading = true;
                G8.A_2.t(androidx.lifecycle.T_2.k(scanViewModel), null, null, new UpdateBarcodeCoroutine(scanViewModel, uuid, null), 3);
                ((i7.k_2) this.secondary).n(copy);
                unit = V6.y_2.a;
                return unit;
        }
    }
}
