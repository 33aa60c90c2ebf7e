/*
 * Holds a restartable confirmation dialog and small string helpers for barcode lookups.
 * ConfirmDialog reads the change bits of its two callbacks and its scan state. It skips its body
 * when nothing changed and the composer allows skipping. Otherwise it builds an AlertDialog from
 * resolved strings, a remembered confirm action and the dismiss callback. replaceBarcode fills a
 * template, ensureHttps adds a scheme, and fillTemplate, formatWith and toUri only forward to one
 * call.
 */
package app.codec;

import app.R;
import app.barcode.DeferredUiAction;
import app.compose.ComposerSentinel;
import app.compose.RecomposeScope;
import app.compose.ResultContinuation;
import app.ui.components.DialogButton;
import app.functions.Function0;
import app.internal.Intrinsics;
import ui.settings.ComposeLambda;
import ui.settings.PreviewLambdaHolderA;
import app.strings.StringReplacer;
import app.text.StringResolver;
import app.ui.ScanState;
import app.ui.ScanStates;

public abstract class BarcodeUtils {

    public static final void ConfirmDialog(Function0 function0, Function0 function02, ScanState scanState, ResultContinuation composer, int i, int i2) {
        Intrinsics.checkParameter("onAppRestartConfirmation", function0);
        Intrinsics.checkParameter("onDismiss", function02);
        composer.startRestartGroup(-265795107);
        int changed = i;
        // Each parameter owns a three-bit slot in the change mask. When the caller left a slot
        // blank, the composer is asked: slot 0 gets 4 (changed) or 2 (same), slot 1 gets 32 or 16,
        // and slot 2 gets 256 or 128.
        if ((i & 6) == 0) {
            changed |= composer.changedInstance(function0) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(function02) ? 32 : 16;
        }
        // The 4 bit of i2 means scanState was omitted, so slot 2 gets 384, both of its bits, and
        // counts as settled; DEFAULT is swapped in only once the body runs.
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changed(scanState) ? 256 : 128;
        }
        // Mask 147 covers the 1, 2, 16 and 128 bits, so the result is 146 only when all three
        // slots report unchanged and the 1 bit is clear. For example, unchanged callbacks plus an
        // omitted state give 2|16|384 = 402, and 402 & 147 = 146, so the body is skipped when the
        // composer is skipping.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            if ((i2 & 4) != 0) {
                scanState = ScanStates.DEFAULT;
            }
            String title = StringResolver.resolve(R.string.apply_changes, composer);
            String confirmLabel = StringResolver.resolve(R.string.restart_app, composer);
            composer.startReplaceGroup(1801993010);
            // The remembered confirm action is rebuilt when either callback changed
            boolean invalid = ((changed & 14) == 4) | ((changed & 112) == 32);
            Object o = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always creates
            // the action.
            if (invalid || o == ComposerSentinel.EMPTY) {
                o = new DeferredUiAction(function0, 5, function02);
                composer.updateRememberedValue(o);
            }
            composer.endGroup(false);
            DialogButton confirmButton = new DialogButton(confirmLabel, (i7.a_2) o);
            DialogButton dismissButton = new DialogButton(StringResolver.resolve(R.string.cancel, composer), (i7.a_2) function02);
            int icon = R.drawable.ic_settings;
            // The flag word re-maps the caller's bits. changed << 3 moves scanState's slot to the
            // fourth argument, changed << 15 moves onDismiss's slot to the seventh argument where
            // function02 is passed again, and 12582912 fills the eighth slot for the constant
            // lambda.
            AlertDialogs.AlertDialog(title, confirmButton, dismissButton, E0.q_2.of(scanState), icon, null, (i7.a_2) function02, PreviewLambdaHolderA.COMPOSABLE_A, composer, ((changed << 3) & 7168) | 12582912 | ((changed << 15) & 3670016));
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original arguments and both masks, so a later
        // recomposition calls ConfirmDialog again the same way.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposeLambda(function0, function02, scanState, i, i2);
        }
    }

    public static final String replaceBarcode(String str, String str2) {
        Intrinsics.checkParameter("<this>", str);
        Intrinsics.checkParameter("value", str2);
        // Example: "find %barcode%" with "4006" gives "find 4006".
        return StringReplacer.replace(str, "%barcode%", str2);
    }

    public static final String ensureHttps(String str) {
        Intrinsics.checkParameter("<this>", str);
        if (StringReplacer.startsWith(str, "http://", false) || StringReplacer.startsWith(str, "https://", false)) {
            return str;
        }
        return "https://".concat(str);
    }

    /** replaceBarcode under the names the barcode screen calls: the search URL template with the value filled in. */
    public static final String fillTemplate(String template, String value) {
        return replaceBarcode(template, value);
    }

    /**
     * Same result as fillTemplate, under a second name.
     */
    public static final String formatWith(String template, String value) {
        return replaceBarcode(template, value);
    }

    /** The string as a Uri (core-ktx toUri). */
    public static final android.net.Uri toUri(String str) {
        return android.net.Uri.parse(str);
    }
}
