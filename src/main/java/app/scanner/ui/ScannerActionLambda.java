/*
 * One Function1 class holds three actions, and the constructor used picks the variant. Variant 0
 * takes a list of barcode ids and launches LoadBarcodesTask. Variant 1 takes one barcode, launches
 * U5.BarcodeActionTask with it wrapped in a one-element list, and then calls finish on the scan
 * request. Variant 2 filters edits to a text field, letting through only numeric text that lies
 * within optional minimum and maximum bounds. The four generic fields mean different things in
 * each variant, so the casts in invoke hold only for the constructor that set that variant.
 */
package app.scanner.ui;

import G8.BuildersKt;

import L8.CoroutineScope;

import O3.ListUtils;
import app.codec.FormScreens;

import V6.Unit;

import com.alrelor.scanner.MainActivity;

import i7.SuspendBlock;

import j6.Barcode;

import j7.Intrinsics;

import java.util.List;
import java.util.regex.Pattern;

import m1.AnnotatedString;

import p0.SnackbarHostState;

import r2.ScanRequest;

import s0.SnapshotMutableState;

import s1.TextFieldValue;

import x8.StringReplacer;

public final class ScannerActionLambda implements functions.Function1 {
    public final int variant;
    /**
     * In variant 0 these fields hold a suspend block, a UI host, a scope and the view model. In
     * variant 1 they hold a scan request, a snackbar host, a scope and the activity. In variant 2
     * they hold a callback, a text state, the minimum and the maximum.
     */
    public final Object callback;
    public final Object extra;
    public final Object scope;
    public final Object target;

    /**
     * This constructor creates variant 0.
     */
    public ScannerActionLambda(CoroutineScope coroutineScope, BarcodeViewModel barcodeViewModel, v2.UiHost uiHost, SuspendBlock suspendBlock) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.target = barcodeViewModel;
        this.extra = uiHost;
        this.callback = suspendBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        Object obj3 = this.scope;
        Object obj4 = this.callback;
        Object obj5 = this.extra;
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("barcodeIds", list);
                LoadBarcodesTask loadBarcodesTask = new LoadBarcodesTask((BarcodeViewModel) obj2, list, (v2.UiHost) obj5, (SuspendBlock) obj4, null);
                // The task is launched and not awaited, so invoke returns before the barcodes are
                // loaded.
                BuildersKt.launch((CoroutineScope) obj3, null, null, loadBarcodesTask, 3);
                return unit;
            case 1:
                Barcode barcode = (Barcode) obj;
                Intrinsics.checkNotNullParameter("barcode", barcode);
                List barcodeList = ListUtils.singletonList(barcode);
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ((MainActivity) obj2).getClass();
                BuildersKt.launch(coroutineScope, null, null, new U5.BarcodeActionTask((MainActivity) obj2, (SnackbarHostState) obj5, barcodeList, null), 3);
                ((ScanRequest) obj4).finish();
                return unit;
            default:
                TextFieldValue newValue = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter("newValue", newValue);
                AnnotatedString annotatedString = newValue.annotatedString;
                // Clearing the field always passes: the field is set to empty text and the
                // callback receives null.
                if (annotatedString.text.length() == 0) {
                    ((SnapshotMutableState) obj5).setValue(TextFieldValue.copyWithText(newValue, ""));
                    ((SuspendBlock) obj4).invoke(null);
                } else {
                    // Accepts only numeric input that lies within the optional bounds.
                    Pattern patternCompile = Pattern.compile("^-?[0-9]*[.,]?[0-9]*$");
                    Intrinsics.checkNotNullExpressionValue("compile(...)", patternCompile);
                    String str = annotatedString.text;
                    Intrinsics.checkNotNullParameter("input", str);
                    // Input that does not match is dropped. The state is not updated, so the field
                    // keeps its previous text. For example, "1.2.3" and "12a" are rejected, while
                    // "-12,5" passes.
                    if (patternCompile.matcher(str).matches()) {
                        String normalized = FormScreens.normalizeDecimalSeparator(str);
                        // An empty normalized string is parsed as "0". Commas become dots for
                        // parsing only, so "3,5" is parsed as 3.5.
                        String numberText = StringReplacer.replace(normalized.length() == 0 ? "0" : normalized, ',', '.');
                        // This switch turns partial entries that Double.parseDouble rejects into
                        // parseable text: "-" becomes "-0", "." becomes "0.0", and "-." becomes
                        // "-0.0". The equals checks guard against other strings that share the
                        // same hash.
                        switch (numberText.hashCode()) {
                            case 45:
                                if (numberText.equals("-")) {
                                    numberText = "-0";
                                    break;
                                }
                                break;
                            case 46:
                                if (numberText.equals(".")) {
                                    numberText = "0.0";
                                    break;
                                }
                                break;
                            case 1441:
                                if (numberText.equals("-.")) {
                                    numberText = "-0.0";
                                    break;
                                }
                                break;
                        }
                        double parsed = Double.parseDouble(numberText);
                        Double minValue = (Double) obj3;
                        // A null bound disables its side of the check. For example, with a minimum
                        // of 0 and a maximum of 10, "12" parses to 12, which is above 10, so the
                        // edit is rejected and the field is unchanged.
                        boolean z = minValue != null && parsed < minValue.doubleValue();
                        Double maxValue = (Double) obj2;
                        boolean z2 = maxValue != null && parsed > maxValue.doubleValue();
                        // On acceptance, the field stores the normalized text, which still has its
                        // comma if one was typed, and the callback receives the parsed number.
                        if (!z && !z2) {
                            ((SnapshotMutableState) obj5).setValue(TextFieldValue.copyWithText(newValue, normalized));
                            ((SuspendBlock) obj4).invoke(Double.valueOf(parsed));
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * This constructor creates variant 1; the scan request goes into callback and the snackbar
     * host into extra.
     */
    public ScannerActionLambda(MainActivity mainActivity, CoroutineScope coroutineScope, ScanRequest scanRequest, SnackbarHostState snackbarHostState) {
        this.variant = 1;
        this.target = mainActivity;
        this.extra = snackbarHostState;
        this.scope = coroutineScope;
        this.callback = scanRequest;
    }

    /**
     * This constructor creates variant 2. d is the minimum (stored in scope) and d3 is the maximum
     * (stored in target), so swapping them reverses the bounds check.
     */
    public ScannerActionLambda(SuspendBlock suspendBlock, Double d, Double d3, SnapshotMutableState snapshotMutableState) {
        this.variant = 2;
        this.callback = suspendBlock;
        this.scope = d;
        this.target = d3;
        this.extra = snapshotMutableState;
    }
}
