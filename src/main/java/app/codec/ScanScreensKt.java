/*
 * Jetpack Compose functions for a scanned-code detail flow. ScanRoute gets a ScanViewModel,
 * publishes the requested scan id to it and reads its ui state. It passes the result fields and
 * callbacks to ScanDetailScreen, which remembers dialog flags and text states, starts effects that
 * fill those states, and lays out a scaffold with toolbar and body lambdas. The other functions
 * draw single pieces (status row, preview image, note cards, thumbnail, dialogs), and AppTheme
 * picks the color scheme. Each function folds its arguments into an int bit set with a 3-bit slot
 * per parameter, and at the end stores a restart object built from its arguments in
 * scopeUpdateScope.d.
 */
package app.codec;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import app.barcode.BarcodeActionHandler;
import app.barcode.BarcodeBitmap;
import app.barcode.BarcodeQueryLambda;
import app.barcode.BooleanStateToggler;
import app.barcode.CardContentLambda;
import app.barcode.ComposeActionWrapperA;
import app.barcode.ComposeActionWrapperB;
import app.barcode.ComposeActionWrapperD;
import app.barcode.ComposeActionWrapperE;
import app.barcode.ComposeActionWrapperG;
import app.barcode.ContentLambda;
import app.barcode.DescriptionCard;
import app.barcode.EditNoteLambda;
import app.barcode.EventContinuation;
import app.barcode.FetchMissingDetailsCoroutine;
import app.barcode.InputFieldContent;
import app.barcode.ItemScreenContent;
import app.barcode.NoteDialogRecomposer;
import app.barcode.NoteFieldContent;
import app.barcode.OpenStoreLinkAction;
import app.barcode.PopulateFieldsCoroutine;
import app.barcode.PopulateSubtitleCoroutine;
import app.barcode.ScanDetails;
import app.barcode.ScanMappingLambda;
import app.barcode.ScanScreenContent;
import app.barcode.ScanViewModel;
import app.barcode.ScanViewModelCoroutine;
import app.barcode.SettingsChangeHandler;
import app.barcode.StateEffectHandler;
import app.barcode.TextStateSetter;
import app.barcode.ComposeActionWrapperF;
import app.barcode.ToolbarContent;
import app.barcode4.CatalogItem;
import app.compose.MessageFormatter;
import app.model.Barcode;
import app.model.BarcodeContentType;
import app.model.BarcodeFormat;
import app.model.BarcodeOrigin;
import app.screens.ThemedContent;
import app.search.SearchEngine;
import app.session.ClassRegistry;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui.components.DialogButton;

/**
 * Abstract, with only static members and no fields. Whatever persists between calls lives in the
 * values each function stores through d0 and in the State objects it remembers.
 */
public abstract class ScanScreensKt {
    /**
     * Draws a column holding a row: an icon chosen from item.detailFormat, and beside it a text
     * column with the origin label (plus the format label for scanned codes) and the formatted
     * date of item.
     */
    public static final void ScanStatusRow(Barcode item, E0.q_2 modifier, s0.n_2 composer, int changed) {
        composer.V(-95093291);
        E0.q_2 rowModifier;
        // Slot 1 takes 4 when composer.i(item) is true and 2 otherwise, and slot 2 is forced to
        // 0x30. Masking with 0x13 keeps bit 0, bit 1 and bit 4, so the test equals 18 only when
        // slot 1 is 2 and bit 0 of changed is clear. Example: changed 0 with composer.i false
        // gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18.
        if (((((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.z()) {
            composer.N();
            rowModifier = modifier;
        } else {
            // The passed modifier is dropped on this path. rowModifier takes E0.n_2.U, the same
            // value the other functions use when their modifier default applies, and the restart
            // object below also receives it.
            rowModifier = E0.n_2.U;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            BarcodeOrigin barcodeOrigin = item.origin;
            int intRes;
            // Only ordinals 0 and 1 are mapped. Any further BarcodeOrigin constant reaches the
            // throw, so a new origin needs its own case here.
            switch (barcodeOrigin.ordinal()) {
                case 0:
                    intRes = 2131689588;
                    break;
                case 1:
                    intRes = 2131689587;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String stringResource = P3.n3_2.a(intRes, composer);
            BarcodeFormat barcodeFormat = item.format;
            int formatRes;
            // A null format maps to -1 and falls to default. Otherwise the case number comes from
            // the z6.b_2 switch-map array indexed by ordinal, so cases 2 to 13 are array entries,
            // not ordinals. Any entry outside 2..13 shares the default resource with null.
            switch (barcodeFormat == null ? -1 : z6.b_2.$SwitchMap$j6$b_2[barcodeFormat.ordinal()]) {
                case 2:
                    formatRes = 2131689550;
                    break;
                case 3:
                    formatRes = 2131689551;
                    break;
                case 4:
                    formatRes = 2131689553;
                    break;
                case 5:
                    formatRes = 2131689554;
                    break;
                case 6:
                    formatRes = 2131689552;
                    break;
                case 7:
                    formatRes = 2131689555;
                    break;
                case 8:
                    formatRes = 2131689557;
                    break;
                case 9:
                    formatRes = 2131689556;
                    break;
                case 10:
                    formatRes = 2131689558;
                    break;
                case 11:
                    formatRes = 2131689559;
                    break;
                case 12:
                    formatRes = 2131689560;
                    break;
                case 13:
                    formatRes = 2131689562;
                    break;
                case 14:
                    formatRes = 2131689563;
                    break;
                default:
                    formatRes = 2131689561;
                    break;
            }
            String stringResource2 = P3.n3_2.a(formatRes, composer);
            // Scanned codes also show their format
            String statusText = item.origin == BarcodeOrigin.SCANNED
                    ? ClassRegistry.concatStrings(stringResource, ", ", stringResource2)
                    : stringResource;

            // Outer column
            a0.g_2 verticalArrangement = a0.n_2.c;
            // verticalArrangement and horizontalAlignment are reused by the inner text column, so
            // both columns share the same arrangement.
            E0.g_2 horizontalAlignment = E0.b_2.g0;
            // The outer column, the row and the inner text column each repeat one sequence:
            // measure policy, key hash, local map, materialized modifier, node creation, then the
            // measure-policy, locals, key-hash and modifier setters in that order.
            a0.C_2 columnMeasurePolicy = a0.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            s0.e0_2 compositionLocalMap = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(rowModifier, composer);
            d1.i_2 nodeConstructor = d1.j_2.b;
            // The branch on composer.O chooses between building the node from nodeConstructor and
            // calling g0. The same choice appears for the row and for the text column.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            s0.d_2.U(setMeasurePolicy, columnMeasurePolicy, composer);
            d1.h setCompositionLocals = d1.j_2.e;
            s0.d_2.U(setCompositionLocals, compositionLocalMap, composer);
            d1.h setCompositeKeyHash = d1.j_2.g;
            // The key-hash setter runs only when composer.O is set or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !j7.l_2.a(composer.I(), compositeKeyHash)) {
                ClassRegistry.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            s0.d_2.U(setModifier, columnModifier, composer);

            // Row with the icon and the texts
            E0.h verticalAlignment = E0.b_2.e0;
            // The row spaces its children by 16 and is centred with verticalAlignment. Its measure
            // policy gets 54 as flags, where the columns get 0.
            a0.w0_2 rowMeasurePolicy = a0.v0_2.b(new a0.k_2(16), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.n();
            E0.q_2 materializedRow = E0.a_2.d(rowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.d_2.U(setMeasurePolicy, rowMeasurePolicy, composer);
            s0.d_2.U(setCompositionLocals, rowLocals, composer);
            if (composer.O || !j7.l_2.a(composer.I(), rowKeyHash)) {
                ClassRegistry.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(setModifier, materializedRow, composer);
            // The icon follows item.detailFormat, the content type, while the status text uses
            // item.format. It is sized 56 and tinted with field a of the current color scheme.
            Q0.b_2 painter = P3.k3_2.a(FormatIcons.iconFor(item.detailFormat), composer, 0);
            long primaryColor = ((p0.b0_2) composer.l(p0.d0_2.a)).a;
            p0.B1.a(painter, null, androidx.compose.foundation.layout.c_2.k(rowModifier, 56), primaryColor, composer,
                    432, 0);

            // Inner column with the texts
            a0.C_2 textColumnPolicy = a0.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            s0.e0_2 textColumnLocals = composer.n();
            E0.q_2 textColumnModifier = E0.a_2.d(rowModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.U(setCompositionLocals, textColumnLocals, composer);
            if (composer.O || !j7.l_2.a(composer.I(), textColumnKeyHash)) {
                ClassRegistry.reconcileKey(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            s0.d_2.U(setModifier, textColumnModifier, composer);
            Texts.Text(statusText, null, 0L, null, 2, composer, 24576, 14);
            // The second line of text is the date of item, formatted with the context read at the
            // top of this branch.
            Texts.BodyText(DateTimeUtils.formatDateTime(item.date, context), null, 0, 0L, null, 2, composer, 196608,
                    30);
            // There is one q(true) for each of the three nested layouts opened above. Adding or
            // removing a layout must keep these counts equal.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // t() may return null. When it does not, d gets a ComposeActionWrapperE built from
        // changed, item and rowModifier, so a later re-run sees the replaced modifier rather than
        // the original argument.
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionWrapperE(changed, 0, item, rowModifier);
        }
    }

    /**
     * Draws a bordered card holding the bitmap of a BarcodeBitmap. With a null argument or a null
     * inner bitmap nothing is drawn, and only the restart object is registered.
     */
    public static final void PreviewImage(BarcodeBitmap bitmap, s0.n_2 composer, int changed) {
        composer.V(1941769496);
        // With one parameter the mask is 3 (bit 0 plus the low bit of slot 1), so building happens
        // unless slot 1 is 2, bit 0 is clear and composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.i(bitmap) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.z()) {
            Bitmap image = bitmap != null ? bitmap.bitmap : null;
            if (image != null) {
                // The card gets color input L0.t_2.c, a border of width 1 in L0.t_2.b, and a
                // content lambda that receives both bitmap and the extracted image.
                p0.j2_2.b(null, null, p0.j2_2.i(L0.t_2.c, composer, 6), null, CardBorders.border(1, L0.t_2.b),
                        A0.g_2.c(-1449757334, new CardContentLambda(bitmap, image, 1), composer), composer, 221184,
                        11);
            }
        } else {
            composer.N();
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionWrapperD(changed, 0, bitmap);
        }
    }

    /**
     * Wraps ItemScreenContent in a card colored from field h of the current scheme. It forwards
     * the barcode, search engine, three texts and two callbacks.
     */
    public static final void ScanScaffold(Barcode barcode, SearchEngine searchEngine, String firstText,
            String secondText, String thirdText, i7.a_2 onAction, i7.k_2 onValue, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        int i;
        composer.V(-1054236042);
        // Each of the eight parameters gets a 3-bit slot starting at bit 1. When the caller left a
        // slot at zero, a comparison fills it with the high value (changed) or the low value
        // (same), for example 32 or 16 for searchEngine.
        if ((changed & 6) == 0) {
            i = (composer.i(barcode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(searchEngine) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(firstText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(secondText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.g(thirdText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.i(onValue) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low value of all eight slots, and 4793491 adds bit 0. Building
        // is avoided only when every parameter compared unchanged, bit 0 is clear and composer.z()
        // is true.
        if ((4793491 & i) != 4793490 || !composer.z()) {
            p0.H_2 cardColors = p0.j2_2.i(((p0.b0_2) composer.l(p0.d0_2.a)).h, composer, 0);
            // The arguments reach ItemScreenContent as barcode, secondText, searchEngine,
            // firstText, thirdText, onValue, onAction, which differs from this function's
            // parameter order. A change here must keep that mapping.
            p0.j2_2.b(modifier, null, cardColors, null, null,
                    A0.g_2.c(-772540, new ItemScreenContent(barcode, secondText, searchEngine, firstText, thirdText,
                            onValue, onAction), composer),
                    composer, (i >> 21 & 14) | 196608, 26);
        } else {
            composer.N();
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionWrapperB(barcode, searchEngine, firstText, secondText, thirdText,
                    onAction, onValue, modifier, changed);
        }
    }

    /**
     * Shows an alert dialog with two text fields, for message and title. On confirm it hands the
     * edited values to onConfirm and onTitleConfirm through BarcodeQueryLambda.
     */
    public static final void ConfirmActionDialog(String message, i7.k_2 onConfirm, String title,
            i7.k_2 onTitleConfirm, i7.a_2 onDismiss, E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        int i3;
        composer.V(-1630793294);
        if ((changed & 6) == 0) {
            i3 = (composer.g(message) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.i(onTitleConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // Bit 32 of defaults marks the modifier as not supplied. Its slot is then forced to 196608
        // (both low bits of slot 6), so it never triggers a rebuild, and the modifier is replaced
        // by E0.n_2.U below.
        int modifierDefault = defaults & 32;
        E0.q_2 dialogModifier;
        if (modifierDefault != 0) {
            i3 |= 196608;
            dialogModifier = modifier;
        } else if ((changed & 196608) == 0) {
            dialogModifier = modifier;
            i3 |= composer.g(modifier) ? 131072 : 65536;
        } else {
            dialogModifier = modifier;
        }
        // 74898 is 0x12492, the low value of all six slots, and 74899 adds bit 0, so a change to
        // any one argument leads into building.
        if ((i3 & 74899) != 74898 || !composer.z()) {
            if (modifierDefault != 0) {
                dialogModifier = E0.n_2.U;
            }
            composer.T(1073660723);
            Object value = composer.I();
            s0.O_2 empty = s0.k_2.a;
            s0.O_2 mutationPolicy = s0.O_2.Z;
            // messageState is seeded from message only when its slot is still empty. Later changes
            // to the message argument do not reseed it, and the field keeps what the user typed.
            if (value == empty) {
                value = s0.d_2.M(message, mutationPolicy);
                composer.d0(value);
            }
            s0.U_2 messageState = (s0.U_2) value;
            Object rememberedTitle = MessageFormatter.rememberSaveable(composer, false, 1073662873);
            // titleState follows the same rule: title is read once, when the slot is empty.
            if (rememberedTitle == empty) {
                rememberedTitle = s0.d_2.M(title, mutationPolicy);
                composer.d0(rememberedTitle);
            }
            s0.U_2 titleState = (s0.U_2) rememberedTitle;
            composer.q(false);
            String dialogTitle = P3.n3_2.a(2131689526, composer);
            String confirmText = P3.n3_2.a(2131689738, composer);
            composer.T(1073674276);
            // Each test checks for the changed value of one callback slot: 32 in bits 4 to 6 for
            // onConfirm, 2048 for onTitleConfirm, 16384 for onDismiss. The confirm lambda is
            // rebuilt when any of them changed. The two states need no check because the same
            // remembered objects come back on every call.
            boolean changedConfirm = (i3 & 112) == 32;
            boolean changedTitleConfirm = (i3 & 7168) == 2048;
            boolean changedDismiss = (57344 & i3) == 16384;
            Object value2 = composer.I();
            if ((changedConfirm | changedTitleConfirm | changedDismiss) || value2 == empty) {
                BarcodeQueryLambda confirmAction = new BarcodeQueryLambda(onConfirm, onTitleConfirm, onDismiss,
                        messageState, titleState, 0);
                composer.d0(confirmAction);
                value2 = confirmAction;
            }
            i7.a_2 onConfirmClick = (i7.a_2) value2;
            composer.q(false);
            DialogButton confirm = new DialogButton(confirmText, onConfirmClick);
            // The dismiss button and the dialog's own dismiss argument both use onDismiss, so
            // closing by either route calls the same callback.
            DialogButton dismiss = new DialogButton(P3.n3_2.a(2131689619, composer), onDismiss);
            // i3 >> 6 & 0x1c00 moves the modifier slot (bits 16 to 18) to bits 10 to 12, the
            // dialog's fourth argument. i3 << 6 & 0x380000 moves the onDismiss slot (bits 13 to
            // 15) to bits 19 to 21, its seventh. 0xc00000 sets both low bits of the eighth slot
            // for the content lambda.
            AlertDialogs.AlertDialog(dialogTitle, confirm, dismiss, dialogModifier, 2131165300, null, onDismiss,
                    A0.g_2.c(1782845454, new InputFieldContent(0, messageState, titleState), composer), composer,
                    (i3 >> 6 & 0x1c00) | 0xc00000 | (i3 << 6 & 0x380000));
        } else {
            composer.N();
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionWrapperA(message, onConfirm, title, onTitleConfirm, onDismiss,
                    dialogModifier, changed, defaults);
        }
    }

    /**
     * Shows text in a card colored from field r of the current scheme, with the card modifier
     * derived from the passed modifier.
     */
    public static final void ScanNoteText(String text, E0.q_2 modifier, s0.n_2 composer, int changed) {
        int changed2;
        composer.V(-1150871247);
        if ((changed & 6) == 0) {
            changed2 = (composer.g(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.g(modifier) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of both slots, and equals 18 only when text and modifier
        // both compared unchanged.
        if ((changed2 & 19) != 18 || !composer.z()) {
            p0.H_2 cardColors = p0.j2_2.i(((p0.b0_2) composer.l(p0.d0_2.a)).r, composer, 0);
            // Unlike the functions that replace their modifier, this one keeps the caller's
            // modifier and derives the card modifier from it, passing 0, 0, 0, 16 and mask 7.
            p0.j2_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 16, 7), null, cardColors,
                    null, null, A0.g_2.c(708433919, new DescriptionCard(0, text), composer), composer, 196608, 26);
        } else {
            composer.N();
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionWrapperF(text, modifier, changed, 0);
        }
    }

    /**
     * Holds the dialog flags and editable name, description and note for one barcode, and starts
     * effects that fill them. It shows at most one dialog at a time and draws a scaffold whose
     * toolbar and body lambdas share those states.
     */
    public static final void ScanDetailScreen(Barcode barcode, BarcodeBitmap bitmap, SearchEngine searchEngine,
            String title, String notes, i7.k_2 onDeleted, i7.a_2 onNavigateBack, i7.p_2 optionsMenu,
            E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) {
        int i;
        composer.V(-1481024556);
        if ((changed & 6) == 0) {
            i = (composer.i(barcode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(bitmap) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(searchEngine) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.g(notes) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.i(onDeleted) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.i(onNavigateBack) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer.i(optionsMenu) ? 8388608 : 4194304;
        }
        // Bit 256 of defaults marks the modifier as not supplied. Slot 9 (bits 25 to 27) is then
        // forced to 100663296, its two low bits.
        int modifierDefault = defaults & 256;
        E0.q_2 screenModifier;
        if (modifierDefault != 0) {
            i |= 100663296;
            screenModifier = modifier;
        } else if ((100663296 & changed) == 0) {
            screenModifier = modifier;
            i |= composer.g(modifier) ? 67108864 : 33554432;
        } else {
            screenModifier = modifier;
        }
        // 38347922 is 0x2492492, the low value of all nine slots, and 38347923 adds bit 0.
        if ((i & 38347923) != 38347922 || !composer.z()) {
            if (modifierDefault != 0) {
                screenModifier = E0.n_2.U;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(n2.f_2.a);
            Object rememberedScope = composer.I();
            s0.O_2 empty = s0.k_2.a;
            // The scope is read from the slot, or built from s0.d_2.z(composer) when the slot is
            // empty. It is only used as an input to the launcher result handler below.
            L8.c_2 scope = ((s0.u_2) (rememberedScope == empty
                    ? V.l0_2.l(s0.d_2.z(composer), composer)
                    : rememberedScope)).U;
            composer.T(-897095801);
            Object value = composer.I();
            s0.O_2 mutationPolicy = s0.O_2.Z;
            if (value == empty) {
                // Both dialog flags and modifiedState start false, and the three text states start
                // as empty strings. All six are created once, while their slots are empty, so
                // their values survive each re-run.
                value = s0.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.d0(value);
            }
            s0.U_2 showNoteDialog = (s0.U_2) value;
            Object rememberSaveable = MessageFormatter.rememberSaveable(composer, false, -897093529);
            if (rememberSaveable == empty) {
                rememberSaveable = s0.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.d0(rememberSaveable);
            }
            s0.U_2 showEditDialog = (s0.U_2) rememberSaveable;
            Object rememberSaveable2 = MessageFormatter.rememberSaveable(composer, false, -897091705);
            if (rememberSaveable2 == empty) {
                rememberSaveable2 = s0.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.d0(rememberSaveable2);
            }
            s0.U_2 modifiedState = (s0.U_2) rememberSaveable2;
            Object rememberSaveable3 = MessageFormatter.rememberSaveable(composer, false, -897089820);
            if (rememberSaveable3 == empty) {
                rememberSaveable3 = s0.d_2.M("", mutationPolicy);
                composer.d0(rememberSaveable3);
            }
            s0.U_2 nameState = (s0.U_2) rememberSaveable3;
            Object rememberSaveable4 = MessageFormatter.rememberSaveable(composer, false, -897087836);
            if (rememberSaveable4 == empty) {
                rememberSaveable4 = s0.d_2.M("", mutationPolicy);
                composer.d0(rememberSaveable4);
            }
            s0.U_2 descriptionState = (s0.U_2) rememberSaveable4;
            Object rememberSaveable5 = MessageFormatter.rememberSaveable(composer, false, -897086044);
            if (rememberSaveable5 == empty) {
                rememberSaveable5 = s0.d_2.M("", mutationPolicy);
                composer.d0(rememberSaveable5);
            }
            s0.U_2 noteState = (s0.U_2) rememberSaveable5;
            composer.q(false);
            String currentName = (String) nameState.getValue();
            composer.T(-897084113);
            // The display name is recomputed when barcode or the current name changed, or when its
            // slot is empty. Otherwise the stored string is reused.
            boolean nameInputsChanged = composer.g(barcode) | composer.g(currentName);
            Object rememberedName = composer.I();
            if (nameInputsChanged || rememberedName == empty) {
                String displayName = (String) nameState.getValue();
                // Fall back to a label for the content type when no name is set
                if (displayName.length() == 0) {
                    BarcodeContentType contentType;
                    int labelRes;
                    // With a null barcode or a null detailFormat, the fixed resource is used. For
                    // example, an empty name on a barcode with a non-null detailFormat becomes
                    // context.getString(FormatIcons.labelRes(detailFormat)).
                    if (barcode != null && (contentType = barcode.detailFormat) != null) {
                        labelRes = FormatIcons.labelRes(contentType);
                    } else {
                        labelRes = 2131689598;
                    }
                    displayName = context.getString(labelRes);
                }
                rememberedName = displayName;
                composer.d0(rememberedName);
            }
            String currentDisplayName = (String) rememberedName;
            composer.q(false);
            composer.T(-897076389);
            // The populate effect is set up only for a non-null barcode. Its key is the constant
            // V6.y_2.a, not barcode, while the lambda it runs is rebuilt whenever
            // composer.i(barcode) reports a change.
            if (barcode != null) {
                V6.y_2 key = V6.y_2.a;
                composer.T(-897074783);
                boolean changedKey = composer.i(barcode);
                Object rememberedPopulate = composer.I();
                if (changedKey || rememberedPopulate == empty) {
                    PopulateFieldsCoroutine populateFields = new PopulateFieldsCoroutine(barcode, modifiedState,
                            nameState, descriptionState, noteState, null);
                    composer.d0(populateFields);
                    rememberedPopulate = populateFields;
                }
                i7.n_2 populate = (i7.n_2) rememberedPopulate;
                composer.q(false);
                s0.d_2.e(populate, key, composer);
            }
            composer.q(false);
            // Only a CatalogItem supplies notes. For any other barcode, and for null, the subtitle
            // effect is keyed on null.
            CatalogItem catalogItem = barcode instanceof CatalogItem ? (CatalogItem) barcode : null;
            String catalogNotes = catalogItem != null ? catalogItem.notes : null;
            composer.T(-897065746);
            boolean changed3 = composer.i(barcode);
            Object rememberedSubtitle = composer.I();
            if (changed3 || rememberedSubtitle == empty) {
                rememberedSubtitle = new PopulateSubtitleCoroutine(barcode, nameState, null);
                composer.d0(rememberedSubtitle);
            }
            i7.n_2 populateSubtitle = (i7.n_2) rememberedSubtitle;
            composer.q(false);
            s0.d_2.e(populateSubtitle, catalogNotes, composer);
            composer.T(-897059656);
            // The 0x1c00000 mask selects the optionsMenu slot (bits 22 to 24), and 8388608 is its
            // changed value. The lifecycle handler is rebuilt when optionsMenu or owner changed.
            boolean optionsChanged = (i & 0x1c00000) == 8388608;
            boolean changed4 = optionsChanged | composer.i(owner);
            Object rememberedEffect = composer.I();
            if (changed4 || rememberedEffect == empty) {
                rememberedEffect = new StateEffectHandler(owner, optionsMenu, modifiedState, nameState,
                        descriptionState, noteState, 0);
                composer.d0(rememberedEffect);
            }
            i7.k_2 lifecycleEffect = (i7.k_2) rememberedEffect;
            composer.q(false);
            // The effect is keyed on owner, and the handler receives optionsMenu together with all
            // four edit states.
            s0.d_2.c(owner, lifecycleEffect, composer);
            f.a_2 contract = new f.a_2(4);
            composer.T(-897036329);
            boolean changed5 = composer.i(scope) | composer.i(bitmap) | composer.i(context);
            Object rememberedLauncher = composer.I();
            if (changed5 || rememberedLauncher == empty) {
                // The trailing int picks which behaviour of BarcodeActionHandler is used: 1 here
                // with scope, bitmap and context; 0 in ScanRoute with the view model and
                // onDeleted.
                rememberedLauncher = new BarcodeActionHandler(scope, bitmap, context, 1);
                composer.d0(rememberedLauncher);
            }
            i7.k_2 onResult = (i7.k_2) rememberedLauncher;
            composer.q(false);
            // The launcher is handed to ToolbarContent below, so toolbar actions can start it and
            // onResult receives what comes back.
            c.h launcher = P3.H_2.a(contract, onResult, composer, 0);
            // The note dialog is checked first. If both flags are true, only the note dialog
            // appears until showNoteDialog turns false.
            if (((Boolean) showNoteDialog.getValue()).booleanValue()) {
                composer.T(-897013099);
                String note = (String) noteState.getValue();
                composer.T(-897010598);
                Object rememberedSetter = composer.I();
                if (rememberedSetter == empty) {
                    rememberedSetter = new TextStateSetter(noteState, 0);
                    composer.d0(rememberedSetter);
                }
                i7.k_2 onNoteChange = (i7.k_2) rememberedSetter;
                Object rememberedToggle = MessageFormatter.rememberSaveable(composer, false, -897008960);
                if (rememberedToggle == empty) {
                    rememberedToggle = new BooleanStateToggler(showNoteDialog, 0);
                    composer.d0(rememberedToggle);
                }
                i7.a_2 closeNoteDialog = (i7.a_2) rememberedToggle;
                composer.q(false);
                // 432 is 0x1b0: both low bits of slots 2 and 3. TextInputDialog compares those
                // slots only when they are zero, so it does not compare the remembered setter and
                // toggler passed here.
                TextInputDialog(note, onNoteChange, closeNoteDialog, null, composer, 432);
                composer.q(false);
            } else if (((Boolean) showEditDialog.getValue()).booleanValue()) {
                composer.T(-2037373914);
                String name = (String) nameState.getValue();
                String description = (String) descriptionState.getValue();
                composer.T(-897001478);
                Object rememberedNameSetter = composer.I();
                if (rememberedNameSetter == empty) {
                    rememberedNameSetter = new TextStateSetter(nameState, 1);
                    composer.d0(rememberedNameSetter);
                }
                i7.k_2 onNameChange = (i7.k_2) rememberedNameSetter;
                Object rememberedDescriptionSetter = MessageFormatter.rememberSaveable(composer, false, -896999520);
                if (rememberedDescriptionSetter == empty) {
                    rememberedDescriptionSetter = new TextStateSetter(descriptionState, 2);
                    composer.d0(rememberedDescriptionSetter);
                }
                i7.k_2 onDescriptionChange = (i7.k_2) rememberedDescriptionSetter;
                Object rememberedToggle = MessageFormatter.rememberSaveable(composer, false, -896997687);
                if (rememberedToggle == empty) {
                    rememberedToggle = new BooleanStateToggler(showEditDialog, 1);
                    composer.d0(rememberedToggle);
                }
                i7.a_2 closeEditDialog = (i7.a_2) rememberedToggle;
                composer.q(false);
                // 27696 sets both low bits of slots 2, 4 and 5 (48, 3072 and 24576), so
                // onNameChange, onDescriptionChange and closeEditDialog are not compared. Defaults
                // 32 makes ConfirmActionDialog replace the null modifier.
                ConfirmActionDialog(name, onNameChange, description, onDescriptionChange, closeEditDialog, null,
                        composer, 27696, 32);
                composer.q(false);
            } else {
                // With neither flag set, only an empty group is opened and closed, which keeps the
                // group structure of this branch in place.
                composer.T(-2037069091);
                composer.q(false);
            }
            // ToolbarContent and ItemScreenContent share descriptionState, showEditDialog,
            // noteState and showNoteDialog, so setting a flag from either lambda shows the
            // matching dialog on the next pass. i >> 24 & 14 moves the modifier slot from bits 25
            // to 27 to bits 1 to 3.
            ScaffoldLayout.Scaffold(screenModifier,
                    A0.g_2.c(852138648, new ToolbarContent(currentDisplayName, onNavigateBack, descriptionState,
                            modifiedState, showEditDialog, bitmap, barcode, context, launcher, onDeleted), composer),
                    null, null, null, 0,
                    A0.g_2.c(-1955265696, new ItemScreenContent(barcode, bitmap, searchEngine, title, notes,
                            noteState, showNoteDialog), composer),
                    composer, (i >> 24 & 14) | 0x180030, 60);
        } else {
            composer.N();
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object takes screenModifier, so a re-run keeps E0.n_2.U when the default
            // was applied.
            scopeUpdateScope.d = new app.barcode.ScanDetailRestart(barcode, bitmap, searchEngine, title, notes, onDeleted,
                    onNavigateBack, optionsMenu, screenModifier, changed, defaults);
        }
    }

    /**
     * Gets or uses a ScanViewModel, writes scanId into its pendingScan, reads uiState, runs
     * effects keyed on the saved flag and the result, and passes the state's fields with callbacks
     * to ScanDetailScreen.
     */
    public static final void ScanRoute(UUID scanId, boolean fromEdit, i7.k_2 onDeleted, i7.a_2 onNavigateBack,
            E0.q_2 modifier, ScanViewModel viewModel, s0.n_2 composer, int changed) {
        composer.V(863362110);
        int i = (changed & 6) == 0 ? (composer.i(scanId) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.h(fromEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onDeleted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onNavigateBack) ? 2048 : 1024;
        }
        // The modifier slot (bits 13 to 15) is always given 0x6000, so it is never compared. The
        // viewModel slot (bits 16 to 18) becomes 0x10000 when the caller left it at zero.
        int withDefaults = i | 0x6000;
        if ((0x30000 & changed) == 0) {
            withDefaults = 0x16000 | i;
        }
        E0.q_2 routeModifier;
        ScanViewModel routeViewModel;
        // 74898 is the low value of six slots. With the modifier and viewModel bits forced above,
        // only the first four arguments and bit 0 decide.
        if ((withDefaults & 74899) == 74898 && composer.z()) {
            composer.N();
            routeModifier = modifier;
            routeViewModel = viewModel;
        } else {
            composer.P();
            int dirty;
            // When bit 0 of changed is set and composer.y() is false, the passed modifier and
            // viewModel are kept. Otherwise both are replaced by defaults, whatever the caller
            // supplied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirty = withDefaults & ~0x70000;
                routeModifier = modifier;
                routeViewModel = viewModel;
            } else {
                E0.n_2 defaultModifier = E0.n_2.U;
                composer.U(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = p2.b_2.a(composer);
                // A missing ViewModelStoreOwner throws IllegalStateException, so this route needs
                // an owner provided above it.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P6.f_2 factory = P3.E3_2.a(viewModelStoreOwner, composer);
                composer.U(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.j_2.
                // Otherwise the fixed o2.a_2.V is used.
                P7.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e()
                        : o2.a_2.V;
                androidx.lifecycle.Y_2 created = P3.p4_2.b(ScanViewModel.class, viewModelStoreOwner, factory,
                        creationExtras, composer);
                composer.q(false);
                composer.q(false);
                routeViewModel = (ScanViewModel) created;
                routeModifier = defaultModifier;
                // Both paths clear the viewModel slot with ~0x70000, so dirty never carries
                // viewModel bits into the masks below.
                dirty = withDefaults & ~0x70000;
            }
            composer.r();
            V6.y_2 block = V6.y_2.a;
            composer.T(-897180665);
            boolean viewModelChanged = composer.i(routeViewModel);
            Object rememberedEvents = composer.I();
            s0.O_2 empty = s0.k_2.a;
            if (viewModelChanged || rememberedEvents == empty) {
                // The event collector is rebuilt for a new view model and keyed on the constant
                // V6.y_2.a.
                rememberedEvents = new EventContinuation(routeViewModel, null);
                composer.d0(rememberedEvents);
            }
            i7.n_2 events = (i7.n_2) rememberedEvents;
            composer.q(false);
            s0.d_2.e(events, block, composer);
            // Publish the requested scan id to the view model
            J8.p0_2 pendingScanId;
            Object current;
            // The loop rereads pendingScan and retries l(current, scanId) until it returns true.
            // It runs on every pass through this branch, not only when scanId changes.
            do {
                pendingScanId = routeViewModel.pendingScan;
                current = pendingScanId.getValue();
            } while (!pendingScanId.l(current, scanId));
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            s0.U_2 uiState = P3.i4_2.a(routeViewModel.uiState, composer);
            Boolean fromEditKey = fromEdit;
            Boolean savedKey = ((ScanDetails) uiState.getValue()).isSaved;
            composer.T(-897170963);
            // 0x70 selects the fromEdit slot and 32 is its changed value. The handler is also
            // rebuilt when uiState or context changed.
            boolean changed2 = (dirty & 0x70) == 32 | composer.g(uiState) | composer.i(context);
            Object rememberedSavedEffect = composer.I();
            if (changed2 || rememberedSavedEffect == empty) {
                rememberedSavedEffect = new OpenStoreLinkAction(fromEdit, context, uiState, null);
                composer.d0(rememberedSavedEffect);
            }
            i7.n_2 savedEffect = (i7.n_2) rememberedSavedEffect;
            composer.q(false);
            // The effect is keyed on both fromEdit and the state's isSaved, so it runs again
            // whenever either of them changes.
            s0.d_2.f(fromEditKey, savedKey, savedEffect, composer);
            Barcode resultKey = ((ScanDetails) uiState.getValue()).result;
            composer.T(-897144557);
            boolean changed3 = composer.g(uiState) | composer.i(routeViewModel);
            Object rememberedFetch = composer.I();
            if (changed3 || rememberedFetch == empty) {
                rememberedFetch = new FetchMissingDetailsCoroutine(uiState, routeViewModel, null);
                composer.d0(rememberedFetch);
            }
            i7.n_2 fetchMissingDetails = (i7.n_2) rememberedFetch;
            composer.q(false);
            // Keyed on the current result barcode, so fetching runs again each time the result
            // object changes.
            s0.d_2.e(fetchMissingDetails, resultKey, composer);
            Barcode barcode = ((ScanDetails) uiState.getValue()).result;
            BarcodeBitmap barcodeBitmap = ((ScanDetails) uiState.getValue()).bitmap;
            SearchEngine searchEngine = ((ScanDetails) uiState.getValue()).searchEngine;
            String title = ((ScanDetails) uiState.getValue()).title;
            String notes = ((ScanDetails) uiState.getValue()).notes;
            composer.T(-897130530);
            // 0x380 selects the onDeleted slot and 256 is its changed value, so the delete handler
            // is rebuilt when onDeleted changes.
            boolean changed4 = composer.g(uiState) | composer.i(routeViewModel) | (dirty & 0x380) == 256;
            Object rememberedDeleteHandler = composer.I();
            if (changed4 || rememberedDeleteHandler == empty) {
                rememberedDeleteHandler = new BarcodeActionHandler(routeViewModel, onDeleted, uiState, 0);
                composer.d0(rememberedDeleteHandler);
            }
            i7.k_2 deleteHandler = (i7.k_2) rememberedDeleteHandler;
            composer.q(false);
            composer.T(-897123266);
            boolean viewModelChanged2 = composer.i(routeViewModel);
            Object rememberedSettings = composer.I();
            if (viewModelChanged2 || rememberedSettings == empty) {
                rememberedSettings = new SettingsChangeHandler(routeViewModel);
                composer.d0(rememberedSettings);
            }
            i7.p_2 updateScanSettings = (i7.p_2) rememberedSettings;
            composer.q(false);
            // dirty << 9 & 0x380000 moves the onNavigateBack slot (bits 10 to 12) to bits 19 to
            // 21, ScanDetailScreen's seventh slot. dirty << 12 & 0xe000000 moves the modifier slot
            // (bits 13 to 15) to bits 25 to 27, its ninth. Defaults 0 means routeModifier is
            // always used as given.
            ScanDetailScreen(barcode, barcodeBitmap, searchEngine, title, notes, deleteHandler, onNavigateBack,
                    updateScanSettings, routeModifier, composer, (dirty << 9 & 0x380000) | (dirty << 12 & 0xe000000),
                    0);
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object gets routeModifier and routeViewModel, so a re-run receives the
            // defaults created above instead of creating them again.
            scopeUpdateScope.d = new ComposeActionWrapperG(scanId, fromEdit, onDeleted, onNavigateBack, routeModifier,
                    routeViewModel, changed);
        }
    }

    /**
     * Loads item.thumbnailUrl into an image. A null or empty URL draws nothing. The passed
     * modifier is replaced by E0.n_2.U on the building path.
     */
    public static final void ScanThumbnail(CatalogItem item, E0.q_2 modifier, s0.n_2 composer, int changed) {
        composer.V(277741240);
        E0.q_2 thumbnailModifier;
        if (((((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.z()) {
            composer.N();
            thumbnailModifier = modifier;
        } else {
            E0.n_2 defaultModifier = E0.n_2.U;
            String thumbnailUrl = item.thumbnailUrl;
            if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                s0.O0_2 localContext;
                // The request builder takes the local context, and field c is set to the thumbnail
                // URL before a() builds the request.
                Z2.h builder = new Z2.h((Context) composer.l(localContext = AndroidCompositionLocals_androidKt.b));
                builder.c = item.thumbnailUrl;
                Z2.i_2 request = builder.a();
                // ContentLambda with 1 wraps the default modifier, and the result is passed as the
                // last content argument of the image call.
                A0.f_2 placeholder = A0.g_2.c(-80361637, new ContentLambda(defaultModifier, 1), composer);
                composer.U(1004188389);
                B6.a0_2 transform = Q2.k_2.o0;
                E0.i_2 alignment = E0.b_2.Y;
                b1.M_2 contentScale = b1.i_2.b;
                j6.a_2 modelEquality = Q2.p_2.a;
                P2.i_2 imageLoader = (P2.i_2) composer.l(Q2.q_2.a);
                // Fall back to the shared image loader, creating it once
                if (imageLoader == null) {
                    Context loaderContext = (Context) composer.l(localContext);
                    imageLoader = P2.a_2.b;
                    if (imageLoader == null) {
                        synchronized (P2.a_2.a) {
                            imageLoader = P2.a_2.b;
                            if (imageLoader == null) {
                                loaderContext.getApplicationContext();
                                imageLoader = LoaderFactory.createLoader(loaderContext);
                                P2.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.U(-105413282);
                // The image model pairs the request with modelEquality and the chosen loader, and
                // uses the fixed transform, alignment and content scale values.
                Q2.p_2.a(new Q2.m_2(request, modelEquality, imageLoader), defaultModifier, transform, null,
                        alignment, contentScale, 1.0F, null, 1, true, placeholder, composer, 48, 48);
                composer.q(false);
                composer.q(false);
            }
            // The restart object below receives defaultModifier, not the caller's modifier.
            thumbnailModifier = defaultModifier;
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.barcode.ComposeActionWrapperC(item, thumbnailModifier, changed, 0);
        }
    }

    /**
     * Shows item.notes in a card colored from field h of the current scheme. A null or empty notes
     * string draws nothing.
     */
    public static final void ScanNote(CatalogItem item, E0.q_2 modifier, s0.n_2 composer, int changed) {
        composer.V(1000601331);
        if (((((changed & 6) == 0 ? (composer.i(item) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            // modifier is overwritten in the building branch only. The restart object therefore
            // keeps the caller's value after a no-build pass and E0.n_2.U after a build.
            modifier = E0.n_2.U;
            String notes = item.notes;
            if (notes != null && notes.length() != 0) {
                p0.H_2 cardColors = p0.j2_2.i(((p0.b0_2) composer.l(p0.d0_2.a)).h, composer, 0);
                // The card uses the fixed androidx.compose.foundation.layout.c_2.a instead of
                // modifier, and ContentLambda with 2 reads the notes from item.
                p0.j2_2.b(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null,
                        A0.g_2.c(2065476742, new ContentLambda(item, 2), composer), composer, 196608, 26);
            }
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.barcode.ComposeActionWrapperC(item, modifier, changed, 1);
        }
    }

    /**
     * Edits a note in an alert dialog whose field is focused by a one-time effect. Confirm passes
     * the field text to onNoteChange through EditNoteLambda.
     */
    public static final void TextInputDialog(String currentNote, i7.k_2 onNoteChange, i7.a_2 onDismiss,
            E0.q_2 modifier, s0.n_2 composer, int changed) {
        int i;
        composer.V(1419621315);
        if ((changed & 6) == 0) {
            i = (composer.g(currentNote) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.i(onNoteChange) ? 32 : 16;
        }
        // The modifier slot is forced to 3072 and so never compared. 1170 is 0x492, the low value
        // of the first four slots, and 1171 adds bit 0.
        int i2 = ((changed & 384) == 0 ? i | (composer.i(onDismiss) ? 256 : 128) : i) | 3072;
        E0.q_2 dialogModifier;
        if ((i2 & 1171) == 1170 && composer.z()) {
            composer.N();
            dialogModifier = modifier;
        } else {
            E0.n_2 defaultModifier = E0.n_2.U;
            composer.T(-2068668353);
            Object rememberedFocus = composer.I();
            s0.O_2 empty = s0.k_2.a;
            if (rememberedFocus == empty) {
                // The focus requester is created once and shared by the focus effect and the field
                // content, so both work on the same object.
                rememberedFocus = new J0.o_2();
                composer.d0(rememberedFocus);
            }
            J0.o_2 focusRequester = (J0.o_2) rememberedFocus;
            Object rememberedField = MessageFormatter.rememberSaveable(composer, false, -2068666533);
            if (rememberedField == empty) {
                // The field is seeded from currentNote only when its slot is empty. A later
                // currentNote argument does not replace text already in the field.
                rememberedField = s0.d_2.M(new text.TextFieldValue(6, 0L, currentNote), s0.O_2.Z);
                composer.d0(rememberedField);
            }
            s0.U_2 fieldState = (s0.U_2) rememberedField;
            composer.q(false);
            V6.y_2 key = V6.y_2.a;
            composer.T(-2068663857);
            Object rememberedFocusEffect = composer.I();
            if (rememberedFocusEffect == empty) {
                // The focus effect is created once and keyed on the constant V6.y_2.a.
                rememberedFocusEffect = new ScanViewModelCoroutine(focusRequester, null);
                composer.d0(rememberedFocusEffect);
            }
            i7.n_2 focusEffect = (i7.n_2) rememberedFocusEffect;
            composer.q(false);
            s0.d_2.e(focusEffect, key, composer);
            String dialogTitle = P3.n3_2.a(2131689586, composer);
            String confirmText = P3.n3_2.a(2131689738, composer);
            composer.T(-2068653120);
            // 112 masks the onNoteChange slot (changed value 32) and 896 masks the onDismiss slot
            // (changed value 256). The confirm lambda is rebuilt when either changed.
            boolean changedNoteChange = (i2 & 112) == 32;
            boolean changedDismiss = (i2 & 896) == 256;
            Object rememberedConfirm = composer.I();
            if ((changedNoteChange | changedDismiss) || rememberedConfirm == empty) {
                rememberedConfirm = new EditNoteLambda(onNoteChange, onDismiss, fieldState, 0);
                composer.d0(rememberedConfirm);
            }
            i7.a_2 onConfirm = (i7.a_2) rememberedConfirm;
            composer.q(false);
            DialogButton confirm = new DialogButton(confirmText, onConfirm);
            DialogButton dismiss = new DialogButton(P3.n3_2.a(2131689619, composer), onDismiss);
            // i2 & 0x1c00 keeps the modifier slot at bits 10 to 12, the fourth argument. i2 << 12
            // & 0x380000 moves the onDismiss slot (bits 7 to 9) to bits 19 to 21, the seventh.
            AlertDialogs.AlertDialog(dialogTitle, confirm, dismiss, defaultModifier, 2131165350, null, onDismiss,
                    A0.g_2.c(-973542113, new NoteFieldContent(focusRequester, 0, fieldState), composer), composer,
                    (i2 & 0x1c00) | 0xc00000 | (i2 << 12 & 0x380000));
            dialogModifier = defaultModifier;
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NoteDialogRecomposer(currentNote, onNoteChange, onDismiss, dialogModifier,
                    changed, 0);
        }
    }

    /**
     * Chooses a color scheme from the dark flag and the SDK level, then passes it with
     * AppTypography.typography, AppShapes.shapes and content to p0.E1_2.a.
     */
    public static final void AppTheme(int changed, A0.f_2 content, s0.n_2 composer, boolean darkTheme) {
        composer.V(1030487434);
        int i2;
        // darkTheme's slot is set to 2 without any comparison, and content is compared normally.
        // 0x13 checks bit 0 and the low bits of both slots.
        if ((changed & 6) == 0) {
            i2 = changed | 2;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int dynamicColor = 1;
            int dirty;
            // With bit 0 set and composer.y() false, the passed darkTheme is kept. Otherwise it is
            // replaced by the system value, so the argument applies only on the first path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirty = i2 & ~0xe;
            } else {
                // Default: follow the system night mode
                darkTheme = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                dirty = i2 & ~0xe;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dynamicColor starts at 1 and is cleared below API 31. The static schemes are used
            // only in that case.
            int sdkInt = Build.VERSION.SDK_INT;
            // Dynamic colors need Android 12
            if (sdkInt < 31) {
                dynamicColor = 0;
            }
            p0.a0_2 colorResolver = p0.a0_2.a;
            p0.b0_2 colorScheme;
            if (dynamicColor != 0 && darkTheme) {
                // From API 34 each role is read from its own system color. Inverse roles take the
                // opposite-mode resource, and system_primary_dark is read a second time for the
                // twentieth argument.
                if (sdkInt >= 34) {
                    long primary = colorResolver.a(context, android.R.color.system_primary_dark);
                    long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorResolver.a(context,
                            android.R.color.system_on_primary_container_dark);
                    long inversePrimary = colorResolver.a(context, android.R.color.system_primary_light);
                    long secondary = colorResolver.a(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorResolver.a(context,
                            android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorResolver.a(context,
                            android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorResolver.a(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorResolver.a(context,
                            android.R.color.system_on_tertiary_container_dark);
                    long background = colorResolver.a(context, android.R.color.system_background_dark);
                    long onBackground = colorResolver.a(context, android.R.color.system_on_background_dark);
                    long surface = colorResolver.a(context, android.R.color.system_surface_dark);
                    long onSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = colorResolver.a(context, android.R.color.system_surface_light);
                    long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                    long outline = colorResolver.a(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorResolver.a(context,
                            android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorResolver.a(context,
                            android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorResolver.a(context,
                            android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorResolver.a(context,
                            android.R.color.system_surface_container_lowest_dark);
                    colorScheme = p0.d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                            surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResolver.a(context, android.R.color.system_primary_dark), inverseSurface,
                            inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016);
                } else {
                    // Below API 34 the roles come from fields of the palette returned for this
                    // context. background and onBackground fill both the background pair and the
                    // surface pair of arguments.
                    p0.Y3_2 palette = p0.j2_2.l(context);
                    long surfaceContainerLowest = palette.t;
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long inversePrimary = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    long background = palette.s;
                    long onBackground = palette.g;
                    long surfaceVariant = palette.l;
                    colorScheme = p0.d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                            background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o,
                            0L, 0L, 0L, 0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p,
                            palette.n, palette.r, surfaceContainerLowest, background, 62914560);
                }
            } else if (dynamicColor != 0 && !darkTheme) {
                // The light branch mirrors the dark one. It calls p0.d0_2.f with an extra trailing
                // 0, and the inverse roles come from the dark resources.
                if (sdkInt >= 34) {
                    long primary = colorResolver.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResolver.a(context,
                            android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResolver.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResolver.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResolver.a(context,
                            android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResolver.a(context,
                            android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResolver.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResolver.a(context,
                            android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResolver.a(context,
                            android.R.color.system_on_tertiary_container_light);
                    long background = colorResolver.a(context, android.R.color.system_background_light);
                    long onBackground = colorResolver.a(context, android.R.color.system_on_background_light);
                    long surface = colorResolver.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResolver.a(context,
                            android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResolver.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResolver.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResolver.a(context,
                            android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResolver.a(context,
                            android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResolver.a(context,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResolver.a(context,
                            android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResolver.a(context,
                            android.R.color.system_surface_container_lowest_light);
                    colorScheme = p0.d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                            surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResolver.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // As in the dark branch, the palette fields feed the roles and background is
                    // passed for both the background and surface arguments.
                    p0.Y3_2 palette = p0.j2_2.l(context);
                    long surfaceDim = palette.h;
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground;
                    long surfaceVariant;
                    colorScheme = p0.d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                            onBackground = palette.r, background, onBackground, surfaceVariant = palette.g,
                            palette.l, primary, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i,
                            palette.u, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a,
                            surfaceDim, 62914560, 0);
                }
            } else {
                // Without dynamic color, the flag picks between the two fixed schemes in
                // AppColors.
                colorScheme = darkTheme ? AppColors.DarkColors : AppColors.LightColors;
            }
            p0.b4_2 shapes = AppShapes.shapes;
            // dirty << 6 & 0x1c00 moves the content slot from bits 4 to 6 to bits 10 to 12, the
            // fourth argument. 0x1b0 sets both low bits of slots 2 and 3 for typography and
            // shapes.
            p0.E1_2.a(colorScheme, AppTypography.typography, shapes, content, composer,
                    (dirty << 6 & 0x1c00) | 0x1b0);
        }
        s0.i0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object takes darkTheme after the default may have replaced it, so a
            // re-run receives the computed value.
            scopeUpdateScope.d = new ThemedContent(darkTheme, content, changed, 1);
        }
    }
}
