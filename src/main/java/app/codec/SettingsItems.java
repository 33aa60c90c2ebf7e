/*
 * Builds the pieces of a settings screen through a composer object. The pieces are single cards
 * that pass a fixed title and icon resource pair to iconLabelCard, cards that wrap two or three
 * actions or a text in settingsCard, a clickable icon row with title and subtitle, and a divider.
 * settingsScreen resolves a SettingsViewModel, starts an effect tied to it and fills a content
 * column. Every function opens a group with V(key), folds a comparison result for each argument
 * into a bit mask, calls N() instead of emitting when the mask reports nothing changed and z() is
 * true, and finally gives the scope from t() a block holding its arguments. Each parameter owns a
 * three-bit slot in that mask (slot 0 at 0xe, slot 1 at 0x70, slot 2 at 0x380), and callers shift
 * their bits into the callee's slots so known results are not compared twice.
 */
package app.codec;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.barcode.BarcodeComposeLambda;
import app.barcode.ComposeActionWrapperE;
import app.barcode.ComposeActionWrapperF;
import app.barcode.DescriptionCard;
import app.barcode2.ScreenContent;
import app.barcode2.UpdateInvoker;
import app.contact.ui.IndexedContent;
import app.contact.ui.InfoCardContent;
import app.contact.ui.ItemRestartBlock;
import app.main.ActionWrapper;
import app.scanner.ui.ComposableSlot;
import app.scanner.ui.ComposeBlock;
import app.settings.InfoRowRestart;
import app.settings.SettingsCardRestart;
import app.settings.SettingsContent;
import app.settings.SettingsEffect;
import app.settings.SettingsScreenRestart;
import app.settings.SettingsViewModel;
import app.ui.PaddedCardContent;

/**
 * No fields are declared here, so each function keeps all of its state in the composer it is
 * handed.
 */
public abstract class SettingsItems {
    /**
     * Template for the twelve one-card items in this class: each differs only in its group key,
     * the title and icon resource pair it hands to iconLabelCard, and the selector it gives
     * ItemRestartBlock.
     */
    public static final void privacyItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(-518138377);
        // Bit 0 of defaults means the caller left the modifier out; slot 0 is then forced to 6, so
        // the argument is never compared and E0.n_2.U is used instead.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Slot 0 is compared only when the caller supplied no result for it: g(scanState) true
            // yields 4 and false yields 2, while bits already present in changed are kept as they
            // are.
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bit 1 set, bit 0 clear and z() true. Example: defaults 1 and changed 0
        // give dirty 6, and 6 & 3 = 2, so the card is skipped when z() allows it, and scanState
        // keeps the passed value on that path.
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            // Shifting by 6 moves slot 0 into iconLabelCard's third slot. Dirty 6 becomes 384
            // (0x180), so iconLabelCard finds that slot filled and does not call g(scanState)
            // again; dirty 4 becomes 256 and is passed on the same way.
            iconLabelCard(2131689507, 2131165302, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // The restart block gets the original changed and defaults, not dirty, plus selector
            // 6; across the twelve one-card items the selectors are all distinct and run from 0 to
            // 11.
            scope.d = new ItemRestartBlock(changed, defaults, 6, scanState);
        }
    }

    /**
     * Same shape as privacyItem with its own group key and resource pair; its restart selector is
     * 10.
     */
    public static final void languageItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(-1520728251);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689516, 2131165303, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 10, scanState);
        }
    }

    public static final void actionItem(i7.a_2 action, E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(-680274809);
        // Only slot 0, the action, is compared through i. 0x30 is always ORed in, which sets bit 4
        // of the 0x13 test, so the result of 0x13 == 18 depends only on the action's result and
        // bit 0.
        if (((((changed & 6) == 0 ? (resultContinuation.i(action) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            scanState = E0.n_2.U;
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // The restart block receives the caller's changed, key 2, the action and the modifier
            // as it stands after the branch above.
            scope.d = new ComposeActionWrapperE(changed, 2, action, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 1.
     */
    public static final void licenseItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(1087748314);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689541, 2131165304, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 1, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 2.
     */
    public static final void feedbackItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(1944891991);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689545, 2131165305, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 2, scanState);
        }
    }

    // Card with an outline showing the given icon and label resources.
    public static final void iconLabelCard(int titleRes, int iconRes, E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        // Slots are: title resource 0 (compared with e), icon resource 1 (mask 0x30, e) and
        // modifier 2 (mask 0x180, g). Each is compared only when the caller left that slot empty.
        resultContinuation.V(-1880767119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (resultContinuation.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= resultContinuation.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= resultContinuation.g(scanState) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
        // reported unchanged (2, 16, 128) and bit 0 is clear; a new title resource gives 4 instead
        // of 2, so 0x92 no longer matches and the card is emitted.
        if ((dirty & 0x93) == 146 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            // The same composition local is read twice: field c goes through p0.j2_2.i, and field
            // a goes with 0.5 into StyleFactory.createSpacing.
            s0.O0_2 colorSchemeLocal = p0.d0_2.a;
            // dirty >> 6 & 0xe returns the modifier slot to slot 0 for p0.j2_2.b (0x100 >> 6 = 4),
            // and 0x30000 is always added. InfoCardContent receives iconRes first, the reverse of
            // this method's parameter order.
            p0.j2_2.b(scanState, null, p0.j2_2.i(((p0.b0_2) resultContinuation.l(colorSchemeLocal)).c, resultContinuation, 0), null,
                    StyleFactory.createSpacing((float) 0.5, ((p0.b0_2) resultContinuation.l(colorSchemeLocal)).a),
                    A0.g_2.c(-1569716893, new InfoCardContent(iconRes, titleRes), resultContinuation), resultContinuation,
                    dirty >> 6 & 0xe | 0x30000, 10);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // IndexedContent keeps this method's order, title then icon, followed by the caller's
            // changed mask.
            scope.d = new IndexedContent(titleRes, iconRes, changed, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 0.
     */
    public static final void helpItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(48106242);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689569, 2131165306, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 0, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 3.
     */
    public static final void aboutItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(-1104433247);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689584, 2131165307, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 3, scanState);
        }
    }

    /**
     * Slots 0 and 1 hold the two actions, compared with i. 0x180 is always ORed in, so the
     * modifier slot is never compared and 0x93 == 146 turns only on the actions and bit 0.
     */
    public static final void twoActionItem(i7.a_2 firstAction, i7.a_2 secondAction, E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(887844850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (resultContinuation.i(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (resultContinuation.i(secondAction) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            scanState = E0.n_2.U;
            // dirtyAll >> 6 & 0xe moves the forced modifier slot into settingsCard's slot 0: 0x180
            // >> 6 = 6, so settingsCard skips g(scanState). ORing 0x30 fills its content slot, so
            // i(content) is not called either. settingsCard takes changed first and content
            // second.
            settingsCard(dirtyAll >> 6 & 0xe | 0x30,
                    A0.g_2.c(-1276702353, new ScreenContent(firstAction, 3, secondAction), resultContinuation), scanState,
                    resultContinuation);
        }
        // The restart block captures scanState after the branch: E0.n_2.U whenever the card was
        // emitted, and the passed value when it was skipped. Its key is 6.
        E0.q_2 modifier = scanState;
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new UpdateInvoker((Object) firstAction, (V6.c_2) secondAction, modifier, changed, 6);
        }
    }

    /**
     * Slot 0 is the modifier (compared with g) and slot 1 is the content lambda (compared with i).
     * 0x13 == 18 requires both to report unchanged and bit 0 to be clear.
     */
    public static final void settingsCard(int changed, A0.f_2 content, E0.q_2 scanState, s0.n_2 resultContinuation) {
        resultContinuation.V(-408563467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (resultContinuation.i(content) ? 32 : 16) : dirty) & 0x13) == 18
                && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            // The incoming modifier is extended with c_2.a through k, and the card color comes
            // from field h of the p0.d0_2.a local via p0.j2_2.i. The content is wrapped in
            // PaddedCardContent and passed through A0.g_2.c under its own fixed key.
            p0.j2_2.b(scanState.k(androidx.compose.foundation.layout.c_2.a), null,
                    p0.j2_2.i(((p0.b0_2) resultContinuation.l(p0.d0_2.a)).h, resultContinuation, 0), null, null,
                    A0.g_2.c(-1061014297, new PaddedCardContent(content, 2), resultContinuation), resultContinuation, 196608, 26);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // SettingsCardRestart receives the modifier first and the caller's changed, not the
            // computed mask.
            scope.d = new SettingsCardRestart(scanState, content, changed, 0);
        }
    }

    public static final void divider(E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(-283533646);
        // (changed | 6) & 3 reduces to 2 plus bit 0 of changed, so the test equals 2 whenever bit
        // 0 is clear. For example, changed 0 or 4 allows skipping when z() is true, while changed
        // 1 always draws.
        if (((changed | 6) & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            scanState = E0.n_2.U;
            // The line color is derived from field i of the p0.d0_2.a local through L0.t_2.b with
            // factor 0.25.
            long color = L0.t_2.b(0.25F, ((p0.b0_2) resultContinuation.l(p0.d0_2.a)).i);
            // The line is laid out on a modifier built from c_2.a rather than on scanState, so the
            // modifier reaches only the restart block.
            p0.j2_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                    (float) 0.5, color, resultContinuation, 48, 0);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ComposableSlot(scanState, changed, 1);
        }
    }

    /**
     * Slots are: icon resource 0 (e), title 1 (g), subtitle 2 (g) and onClick 3 (mask 0xc00, i).
     * 0x6000 always fills slot 4, the modifier.
     */
    public static final void infoRow(int iconRes, String title, String subtitle, i7.a_2 onClick, E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(-345342045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (resultContinuation.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= resultContinuation.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= resultContinuation.g(subtitle) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (resultContinuation.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        E0.q_2 modifier;
        // 0x2493 covers bit 0 and the low bit of slots 0 to 4. 9362 (0x2492) matches only when all
        // four compared arguments reported unchanged, since 0x6000 already sets slot 4.
        if ((dirtyAll & 0x2493) == 9362 && resultContinuation.z()) {
            resultContinuation.N();
            modifier = scanState;
        } else {
            modifier = E0.n_2.U;
            // Group 1137583227 is closed by the q(false) after the branch on both paths, and the
            // inner group opened for a non-null onClick is closed before clickable handling is
            // applied. Each start must keep a matching end on every path.
            resultContinuation.T(1137583227);
            E0.q_2 clickModifier;
            if (onClick != null) {
                resultContinuation.T(1137584853);
                // The wrapper is rebuilt only when the onClick slot is exactly 4 (i returned true)
                // or nothing is stored yet (s0.k_2.a). A new lambda gives 2048 and a fresh
                // ActionWrapper; the same lambda gives 1024 and reuses the stored wrapper, as does
                // a caller passing 0xc00 in changed.
                boolean clickChanged = (dirtyAll & 0x1c00) == 2048;
                Object cached = resultContinuation.I();
                if (clickChanged || cached == s0.k_2.a) {
                    cached = new ActionWrapper(onClick, 1);
                    resultContinuation.d0(cached);
                }
                i7.a_2 clickAction = (i7.a_2) cached;
                resultContinuation.q(false);
                // With a null onClick, no click handling is added and the row is laid out on the
                // plain modifier.
                clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7);
            } else {
                clickModifier = modifier;
            }
            resultContinuation.q(false);
            E0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.a(clickModifier.k(androidx.compose.foundation.layout.c_2.a),
                    Float.NaN, 72);
            b1.H_2 boxPolicy = a0.t_2.e(E0.b_2.X, false);
            // Building a node follows a fixed order: take the key hash, the locals and the
            // materialized modifier, call X(), then create the node with m(constructor) when O is
            // true or reuse it with g0(). Only after that are the measure policy, locals, key hash
            // and modifier applied through s0.d_2.U; the key hash is written only when inserting
            // or when I() differs from it.
            int boxKeyHash = resultContinuation.P;
            s0.e0_2 boxLocals = resultContinuation.n();
            E0.q_2 boxMaterialized = E0.a_2.d(boxModifier, resultContinuation);
            d1.i_2 constructor = d1.j_2.b;
            resultContinuation.X();
            if (resultContinuation.O) {
                resultContinuation.m(constructor);
            } else {
                resultContinuation.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            s0.d_2.U(setMeasurePolicy, boxPolicy, resultContinuation);
            d1.h setLocals = d1.j_2.e;
            s0.d_2.U(setLocals, boxLocals, resultContinuation);
            d1.h setKeyHash = d1.j_2.g;
            if (resultContinuation.O || !j7.l_2.a(resultContinuation.I(), boxKeyHash)) {
                A.f_2.q(boxKeyHash, resultContinuation, boxKeyHash, setKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            s0.d_2.U(setModifier, boxMaterialized, resultContinuation);
            E0.h centerVertically = E0.b_2.e0;
            a0.e_2 startArrangement = a0.n_2.a;
            float spacing = 8;
            a0.k_2 arrangement = new a0.k_2(spacing);
            // The same value, 8, feeds both the a0.k_2 arrangement between children and the a_2.k
            // call on the row's own modifier.
            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2);
            a0.w0_2 rowPolicy = a0.v0_2.b(arrangement, centerVertically, resultContinuation, 54);
            int rowKeyHash = resultContinuation.P;
            s0.e0_2 rowLocals = resultContinuation.n();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, resultContinuation);
            resultContinuation.X();
            if (resultContinuation.O) {
                resultContinuation.m(constructor);
            } else {
                resultContinuation.g0();
            }
            s0.d_2.U(setMeasurePolicy, rowPolicy, resultContinuation);
            s0.d_2.U(setLocals, rowLocals, resultContinuation);
            if (resultContinuation.O || !j7.l_2.a(resultContinuation.I(), rowKeyHash)) {
                A.f_2.q(rowKeyHash, resultContinuation, rowKeyHash, setKeyHash);
            }
            s0.d_2.U(setModifier, rowMaterialized, resultContinuation);
            // dirtyAll & 0xe passes the icon resource's slot on unchanged, since iconRes is the
            // first argument in both places.
            Q0.b_2 icon = P3.k3_2.a(iconRes, resultContinuation, dirtyAll & 0xe);
            float padding = 16;
            p0.B1.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), 0L, resultContinuation, 432, 8);
            // dirtyAll >> 3 & 0x7e moves title from slot 1 to slot 0 and subtitle from slot 2 to
            // slot 1: a changed title (32) becomes 4, and a changed subtitle (256) becomes 32.
            TitleSubtitle.titleSubtitle(title, subtitle,
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, padding, padding, 1), resultContinuation,
                    dirtyAll >> 3 & 0x7e, 0);
            // The two q(true) calls close the row node and then the box node, in reverse of the
            // order they were opened.
            resultContinuation.q(true);
            resultContinuation.q(true);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // modifier is the passed value on the skip path and E0.n_2.U otherwise, and the block
            // stores the caller's changed.
            scope.d = new InfoRowRestart(iconRes, title, subtitle, onClick, modifier, changed);
        }
    }

    /**
     * Slot 0 holds a string literal compared through g rather than a parameter. versionCode
     * (compared with f) and the three click lambdas (compared with i) fill slots 1 to 4; slot 5 is
     * the modifier and slot 6 the view model.
     */
    public static final void settingsScreen(long versionCode, i7.a_2 onSettingsClick, i7.a_2 onDebugClick, i7.a_2 onLibrariesClick, E0.q_2 scanState, SettingsViewModel viewModel, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(1531653549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (resultContinuation.g("2.6.0") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= resultContinuation.f(versionCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= resultContinuation.i(onSettingsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= resultContinuation.i(onDebugClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= resultContinuation.i(onLibrariesClick) ? 16384 : 8192;
        }
        E0.q_2 modifier;
        SettingsViewModel model;
        // 0x30000 always marks the modifier slot, and when changed leaves the view-model slot
        // empty, 0x80000 is added too. 0x92493 tests bit 0 and each slot's low bit, and 599186
        // (0x92492) means every slot reported unchanged.
        if ((0x92493 & ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty)) == 599186 && resultContinuation.z()) {
            resultContinuation.N();
            modifier = scanState;
            model = viewModel;
        } else {
            // P() and r() bracket the default-argument block. When bit 0 of changed is set and y()
            // is false, the passed modifier and view model are kept; otherwise both are replaced
            // by resolved defaults.
            resultContinuation.P();
            if ((changed & 1) != 0 && !resultContinuation.y()) {
                resultContinuation.N();
                modifier = scanState;
                model = viewModel;
            } else {
                E0.n_2 defaultModifier = E0.n_2.U;
                // Resolve the view model from the current ViewModelStoreOwner
                resultContinuation.U(1890788296);
                // Without a ViewModelStoreOwner no view model can be obtained, so the call throws
                // instead of continuing with a null model.
                androidx.lifecycle.e0_2 owner = p2.b_2.a(resultContinuation);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P6.f_2 factory = P3.E3_2.a(owner, resultContinuation);
                resultContinuation.U(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise
                // o2.a_2.V is used. The factory, owner and extras then go to P3.p4_2.b together
                // with SettingsViewModel.class.
                P7.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : o2.a_2.V;
                androidx.lifecycle.Y_2 created = P3.p4_2.b(SettingsViewModel.class, owner, factory, extras, resultContinuation);
                // These two q(false) calls close the groups opened with U above, innermost first.
                resultContinuation.q(false);
                resultContinuation.q(false);
                model = (SettingsViewModel) created;
                modifier = defaultModifier;
            }
            resultContinuation.r();
            V6.y_2 unit = V6.y_2.a;
            resultContinuation.T(503560736);
            // The SettingsEffect is rebuilt only when i(model) reports a different view model or
            // nothing is stored yet. With the same model, s0.d_2.e therefore receives the same
            // effect object along with the constant V6.y_2.a.
            boolean modelChanged = resultContinuation.i(model);
            Object cached = resultContinuation.I();
            if (modelChanged || cached == s0.k_2.a) {
                cached = new SettingsEffect(model, null);
                resultContinuation.d0(cached);
            }
            i7.n_2 effect = (i7.n_2) cached;
            resultContinuation.q(false);
            s0.d_2.e(effect, unit, resultContinuation);
            // The Context is read from an Android composition local. SettingsContent takes
            // onSettingsClick, context, onLibrariesClick, versionCode and onDebugClick in that
            // order, which differs from this method's order.
            Context context = (Context) resultContinuation.l(AndroidCompositionLocals_androidKt.b);
            ContentColumn.contentColumn(E0.a_2.b(modifier, new a0.Z_2(3, 8)), null, null, null, null, 0,
                    A0.g_2.c(-1373108935, new SettingsContent(onSettingsClick, context, onLibrariesClick, versionCode, onDebugClick),
                            resultContinuation),
                    resultContinuation, 1572864, 62);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // The restart block stores the modifier and view model as resolved or passed above,
            // together with the caller's changed.
            scope.d = new SettingsScreenRestart(versionCode, onSettingsClick, onDebugClick, onLibrariesClick, modifier, model, changed);
        }
    }

    /**
     * Follows privacyItem; restart selector 5.
     */
    public static final void updateItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(-1954078395);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689590, 2131165308, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 5, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 11.
     */
    public static final void shareItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(2061885348);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689592, 2131165309, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 11, scanState);
        }
    }

    /**
     * Three actions fill slots 0 to 2, and 0xc00 is always ORed into slot 3, so 0x493 == 1170
     * (0x492) depends only on the actions and bit 0.
     */
    public static final void threeActionItem(i7.a_2 firstAction, i7.a_2 secondAction, i7.a_2 thirdAction, E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(809126427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (resultContinuation.i(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= resultContinuation.i(secondAction) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (resultContinuation.i(thirdAction) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x493) == 1170 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            scanState = E0.n_2.U;
            // dirtyAll >> 9 & 0xe brings the forced slot 3 down to settingsCard's slot 0 (0xc00 >>
            // 9 = 6), and 0x30 again fills its content slot.
            settingsCard(dirtyAll >> 9 & 0xe | 0x30,
                    A0.g_2.c(1739132606, new ComposeBlock(firstAction, secondAction, thirdAction, 1), resultContinuation),
                    scanState, resultContinuation);
        }
        E0.q_2 modifier = scanState;
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // As in twoActionItem, the restart block receives E0.n_2.U after emitting and the
            // passed modifier after a skip.
            scope.d = new BarcodeComposeLambda(firstAction, secondAction, thirdAction, modifier, changed);
        }
    }

    /**
     * Follows privacyItem; restart selector 4.
     */
    public static final void rateItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(634169338);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689596, 2131165310, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 4, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 9.
     */
    public static final void supportItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(295501066);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689597, 2131165311, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 9, scanState);
        }
    }

    /**
     * Follows privacyItem; restart selector 7.
     */
    public static final void contactItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(-1482531292);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689600, 2131165313, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 7, scanState);
        }
    }

    public static final void titleText(String str, E0.q_2 scanState, s0.n_2 resultContinuation, int changed) {
        resultContinuation.V(-431442515);
        // The string is slot 0, and 0x30 forces the modifier slot, so the 0x13 == 18 test rests
        // only on g(str) and bit 0.
        int dirty = ((changed & 6) == 0 ? (resultContinuation.g(str) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            scanState = E0.n_2.U;
            // dirty >> 3 & 0xe turns the forced 0x30 into 6 for settingsCard's modifier slot, and
            // 0x30 marks the DescriptionCard content as already known.
            settingsCard(dirty >> 3 & 0xe | 0x30, A0.g_2.c(539660240, new DescriptionCard(1, str), resultContinuation),
                    scanState, resultContinuation);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            // ComposeActionWrapperF takes the string, the modifier after the branch, the caller's
            // changed and key 1.
            scope.d = new ComposeActionWrapperF(str, scanState, changed, 1);
        }
    }

    /**
     * Follows privacyItem; restart selector 8.
     */
    public static final void donateItem(E0.q_2 scanState, s0.n_2 resultContinuation, int changed, int defaults) {
        resultContinuation.V(876524066);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (resultContinuation.g(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && resultContinuation.z()) {
            resultContinuation.N();
        } else {
            if (defaultModifier != 0) {
                scanState = E0.n_2.U;
            }
            iconLabelCard(2131689609, 2131165314, scanState, resultContinuation, dirty << 6 & 0x380);
        }
        s0.i0_2 scope = resultContinuation.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, defaults, 8, scanState);
        }
    }
    /** The PHONE type chip under the name the type-filter row calls (ContentLambda 6/7): the phone card. */
    public static void settingsCard(E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { updateItem(modifier, composer, changed, defaults); }
    /** The TEXT type chip under the name the type-filter row calls (ContentLambda 6/7): the text card. */
    public static void actionItem(E0.q_2 modifier, s0.n_2 composer, int changed, int defaults) { supportItem(modifier, composer, changed, defaults); }
    /**
     * Forwards every argument unchanged to infoRow under a second name.
     */
    public static void linkItem(int iconRes, String title, String subtitle, i7.a_2 onClick, E0.q_2 modifier, s0.n_2 composer, int changed) { infoRow(iconRes, title, subtitle, onClick, modifier, composer, changed); }
    /**
     * The Object overloads cast the composer, and the actions where present, to their typed forms
     * and convert the modifier through E0.q_2.of. An argument of another type fails with
     * ClassCastException before any group is opened.
     */
    public static void titleText(String str, Object modifier, Object composer, int changed) { titleText(str, E0.q_2.of(modifier), (s0.n_2) composer, changed); }
    public static void actionItem(Object action, Object modifier, Object composer, int changed) { actionItem((i7.a_2) action, E0.q_2.of(modifier), (s0.n_2) composer, changed); }
    public static void twoActionItem(Object firstAction, Object secondAction, Object modifier, Object composer, int changed) { twoActionItem((i7.a_2) firstAction, (i7.a_2) secondAction, E0.q_2.of(modifier), (s0.n_2) composer, changed); }
    /**
     * A null onClick survives the cast, so infoRow still receives null and adds no click handling.
     */
    public static void infoRow(int iconRes, String title, String subtitle, Object onClick, Object modifier, Object composer, int changed) { infoRow(iconRes, title, subtitle, (i7.a_2) onClick, E0.q_2.of(modifier), (s0.n_2) composer, changed); }
    public static void divider(Object modifier, Object composer, int changed) { divider(E0.q_2.of(modifier), (s0.n_2) composer, changed); }
    /**
     * The resource ids are forwarded in titleRes, iconRes order, matching the typed iconLabelCard.
     */
    public static void iconLabelCard(int titleRes, int iconRes, Object modifier, Object composer, int changed) { iconLabelCard(titleRes, iconRes, E0.q_2.of(modifier), (s0.n_2) composer, changed); }
}
