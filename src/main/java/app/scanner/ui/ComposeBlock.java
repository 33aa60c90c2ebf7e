/*
 * Provides three composable bodies behind one Function3 entry point, chosen by caseIndex. Case 0
 * builds a cached dismiss callback for a T.w_2 scope and hands it to y1_2.a with
 * HistoryComposableSingletons.buttonContent. Case 1 emits three link rows with dividers between
 * them. Any other value emits a column of SettingsRows from the current SettingsState. The three
 * captured objects change type from case to case, so each branch casts them itself.
 */
package app.scanner.ui;

import O3.l7_2;

import P3.n3_2;

import a0.o0_2;

import p0.b0_2;
import p0.d0_2;
import p0.j2_2;
import p0.y1_2;

import s0.N0_2;
import s0.U_2;
import s0.e0_2;

import ui.settings.SettingsState;
import ui.settings.SettingsViewModel;

import app.scanner.common.ScopeLambdaGroup;
import app.scanner.models.QrErrorCorrectionLevel;
import app.scanner.models.SearchEngine;
import app.scanner.references.FunctionReferenceGroup;
import app.codec.SettingsItems;
import app.scanner.settings.SettingsRows;

public final class ComposeBlock implements functions.Function3 {
    /**
     * Selects the branch in g. Only 0 and 1 have their own bodies; every other value, not just 2,
     * runs the settings column branch.
     */
    public final int caseIndex;

    /**
     * Despite its name, this field's type follows caseIndex. g casts it to L8.c_2 in case 0, to
     * i7.a_2 as the first link's callback in case 1, and to SettingsViewModel in the default
     * branch, where it is the receiver of every setter reference.
     */
    public final Object barcodeListItem;

    /**
     * Cast to i7.k_2 in case 0. In case 1 and the default branch it is cast to i7.a_2, and the
     * default branch hands it to the analytics row as that row's extra callback.
     */
    public final V6.c_2 onAction;

    /**
     * Cast to U_2 in case 0 and in the default branch, where getValue yields the SettingsState
     * each row reads. Case 1 casts it to i7.a_2 for the third link.
     */
    public final Object settingsState;

    /**
     * caseIndex is taken last although it is declared first. The runtime types of the other
     * arguments must match the casts of the branch caseIndex selects, or g throws
     * ClassCastException.
     */
    public ComposeBlock(Object barcodeListItem, V6.c_2 onAction, Object settingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.barcodeListItem = barcodeListItem;
        this.onAction = onAction;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer;

        switch (this.caseIndex) {
            case 0:
                T.w_2 visibilityScope = (T.w_2) obj;
                composer = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                j7.l_2.f("$this$AnimatedVisibility", visibilityScope);
                composer.T(2127812416);
                L8.c_2 coroutineScope = (L8.c_2) this.barcodeListItem;
                boolean scopeChanged = composer.i(coroutineScope);
                i7.k_2 action = (i7.k_2) this.onAction;
                // The cached callback is reused unless either composer.i call returns true or the
                // slot holds s0.k_2.a. The non-short-circuit | makes both composer.i calls run
                // every time.
                boolean changed = scopeChanged | composer.i(action);
                Object dismiss = composer.I();
                if (changed || dismiss == s0.k_2.a) {
                    dismiss = new ScopeLambdaGroup(coroutineScope, action, (U_2) this.settingsState, 2);
                    composer.d0(dismiss);
                }
                i7.a_2 onDismiss = (i7.a_2) dismiss;
                composer.q(false);
                y1_2.a(onDismiss, null, null, ((b0_2) composer.l(d0_2.a)).y, 0L, null, null, HistoryComposableSingletons.buttonContent, composer, 12582912, 118);
                return V6.y_2.a;
            case 1:
                a0.D_2 columnScope = (a0.D_2) obj;
                composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j7.l_2.f("$this$MoreCard", columnScope);
                // With intValue 16 or 18 the masked value is 16, and if composer.z() returns true
                // the rows are skipped and composer.N() runs instead. With 0 or 17 the masked
                // value is 0 or 17, so the rows are always emitted.
                if ((intValue & 17) == 16) {
                    if (composer.z()) {
                        composer.N();
                        return V6.y_2.a;
                    }
                }
                // Emits three link rows separated by two dividers. Each row gets a numeric id and
                // two strings resolved through n3_2.a. Its callback is barcodeListItem, onAction
                // and settingsState in that order.
                SettingsItems.linkItem(2131165358, n3_2.a(2131689727, composer), n3_2.a(2131689726, composer), (i7.a_2) barcodeListItem, null, composer, 0);
                SettingsItems.divider(null, composer, 0);
                SettingsItems.linkItem(2131165355, n3_2.a(2131689725, composer), n3_2.a(2131689724, composer), (i7.a_2) onAction, null, composer, 0);
                SettingsItems.divider(null, composer, 0);
                SettingsItems.linkItem(2131165359, n3_2.a(2131689731, composer), n3_2.a(2131689730, composer), (i7.a_2) settingsState, null, composer, 0);
                break;
            default:
                o0_2 paddingValues = (o0_2) obj;
                composer = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j7.l_2.f("paddingValues", paddingValues);
                // If neither bit 2 nor bit 4 of intValue2 is set, composer.g(paddingValues) adds 4
                // when true and 2 when false. For intValue2 = 16 this gives 20 or 18. 18 & 19 = 18
                // allows the skip when composer.z() is true, while 20 & 19 = 16 always emits the
                // column. For intValue2 = 0 the result is 4 or 2, never 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18) {
                    if (composer.z()) {
                        composer.N();
                        return V6.y_2.a;
                    }
                }
                E0.n_2 baseModifier = E0.n_2.U;
                E0.q_2 scrollModifier = l7_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), l7_2.a(composer));
                a0.C_2 columnPolicy = a0.A_2.a(a0.n_2.c, E0.b_2.g0, composer, 0);
                int compositeKey = composer.P;
                e0_2 localMap = composer.n();
                E0.q_2 materializedModifier = E0.a_2.d(scrollModifier, composer);
                d1.k_2.o.getClass();
                d1.i_2 nodeFactory = d1.j_2.b;
                composer.X();
                // When composer.O is true, composer.m builds a node from nodeFactory; otherwise
                // composer.g0() is called. The same flag later forces the composite key to be
                // passed on.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                // The column policy, local map and materialized modifier go to s0.d_2.U paired
                // with d1.j_2.f, e and d. Between these calls, the composite key reaches A.f_2.q
                // only when composer.O is true or composer.I() differs from the boxed key.
                s0.d_2.U(d1.j_2.f, columnPolicy, composer);
                s0.d_2.U(d1.j_2.e, localMap, composer);
                d1.h setCompositeKey = d1.j_2.g;
                if (composer.O || !j7.l_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                    A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                s0.d_2.U(d1.j_2.d, materializedModifier, composer);
                // Each row below reads the SettingsState again through uiState.getValue(). Its
                // setter is reused from composer.I() unless composer.i(settingsViewModel) returns
                // true or the value equals s0.k_2.a. In that case a new FunctionReferenceGroup is
                // stored with composer.d0.
                N0_2 uiState = (U_2) this.settingsState;
                boolean beepOnScan = ((SettingsState) uiState.getValue()).beepOnScan;
                composer.T(79711895);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.barcodeListItem;
                boolean beepChanged = composer.i(settingsViewModel);
                Object beepSetter = composer.I();
                if (beepChanged || beepSetter == s0.k_2.a) {
                    // Each reference carries the target method name and its JVM descriptor. (Z)V
                    // means one boolean parameter and a void result, so this row's i7.k_2 callback
                    // is given a Boolean.
                    FunctionReferenceGroup beepReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setBeepOnScan", "setBeepOnScan(Z)V", 0, 6);
                    composer.d0(beepReference);
                    beepSetter = beepReference;
                }
                // Each row's group opens with composer.T and its own constant and closes with
                // composer.q(false) before the row is emitted.
                composer.q(false);
                SettingsRows.beepOnScanRow(beepOnScan, (i7.k_2) beepSetter, null, composer, 0);
                boolean vibrateOnScan = ((SettingsState) uiState.getValue()).vibrateOnScan;
                composer.T(79717114);
                boolean vibrateChanged = composer.i(settingsViewModel);
                Object vibrateSetter = composer.I();
                if (vibrateChanged || vibrateSetter == s0.k_2.a) {
                    FunctionReferenceGroup vibrateReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setVibrateOnScan", "setVibrateOnScan(Z)V", 0, 8);
                    composer.d0(vibrateReference);
                    vibrateSetter = vibrateReference;
                }
                composer.q(false);
                SettingsRows.vibrateOnScanRow(vibrateOnScan, (i7.k_2) vibrateSetter, null, composer, 0);
                boolean continuousScan = ((SettingsState) uiState.getValue()).continuousScan;
                composer.T(79722683);
                boolean continuousChanged = composer.i(settingsViewModel);
                Object continuousSetter = composer.I();
                if (continuousChanged || continuousSetter == s0.k_2.a) {
                    FunctionReferenceGroup continuousReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setContinuousScan", "setContinuousScan(Z)V", 0, 9);
                    composer.d0(continuousReference);
                    continuousSetter = continuousReference;
                }
                composer.q(false);
                SettingsRows.continuousScanRow(continuousScan, (i7.k_2) continuousSetter, null, composer, 0);
                boolean instantSearchOnScan = ((SettingsState) uiState.getValue()).instantSearchOnScan;
                composer.T(79728608);
                boolean instantSearchChanged = composer.i(settingsViewModel);
                Object instantSearchSetter = composer.I();
                if (instantSearchChanged || instantSearchSetter == s0.k_2.a) {
                    FunctionReferenceGroup instantSearchReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setInstantSearchOnScan", "setInstantSearchOnScan(Z)V", 0, 10);
                    composer.d0(instantSearchReference);
                    instantSearchSetter = instantSearchReference;
                }
                composer.q(false);
                SettingsRows.instantSearchOnScanRow(instantSearchOnScan, (i7.k_2) instantSearchSetter, null, composer, 0);
                // j2_2.e is called with all-default arguments twice: after the four toggle rows,
                // and again before the analytics row.
                j2_2.e(null, 0.0f, 0L, composer, 0, 7);
                SearchEngine searchEngine = ((SettingsState) uiState.getValue()).searchEngine;
                composer.T(79735385);
                boolean searchEngineChanged = composer.i(settingsViewModel);
                Object searchEngineSetter = composer.I();
                if (searchEngineChanged || searchEngineSetter == s0.k_2.a) {
                    // This descriptor takes a SearchEngine object parameter, as does the
                    // QrErrorCorrectionLevel one below. Their callbacks therefore receive an
                    // enum-typed model value rather than a Boolean.
                    FunctionReferenceGroup searchEngineReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setSearchEngine", "setSearchEngine(Lcom/alrelor/scanner/core/datastructure/models/SearchEngine;)V", 0, 11);
                    composer.d0(searchEngineReference);
                    searchEngineSetter = searchEngineReference;
                }
                composer.q(false);
                SettingsRows.searchEngineRow(searchEngine, (i7.k_2) searchEngineSetter, null, composer, 0);
                String str = ((SettingsState) uiState.getValue()).productSearchUrl;
                composer.T(79741053);
                boolean productUrlChanged = composer.i(settingsViewModel);
                Object productUrlSetter = composer.I();
                if (productUrlChanged || productUrlSetter == s0.k_2.a) {
                    FunctionReferenceGroup productUrlReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setProductSearchUrl", "setProductSearchUrl(Ljava/lang/String;)V", 0, 12);
                    composer.d0(productUrlReference);
                    productUrlSetter = productUrlReference;
                }
                composer.q(false);
                SettingsRows.productSearchUrlRow(str, (i7.k_2) productUrlSetter, null, composer, 0);
                str = ((SettingsState) uiState.getValue()).bookSearchUrl;
                composer.T(79746650);
                boolean bookUrlChanged = composer.i(settingsViewModel);
                Object bookUrlSetter = composer.I();
                if (bookUrlChanged || bookUrlSetter == s0.k_2.a) {
                    FunctionReferenceGroup bookUrlReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setBookSearchUrl", "setBookSearchUrl(Ljava/lang/String;)V", 0, 13);
                    composer.d0(bookUrlReference);
                    bookUrlSetter = bookUrlReference;
                }
                composer.q(false);
                SettingsRows.bookSearchUrlRow(str, (i7.k_2) bookUrlSetter, null, composer, 0);
                boolean alwaysGenerateQrCode = ((SettingsState) uiState.getValue()).alwaysGenerateQrCode;
                composer.T(79752609);
                boolean qrCodeChanged = composer.i(settingsViewModel);
                Object qrCodeSetter = composer.I();
                if (qrCodeChanged || qrCodeSetter == s0.k_2.a) {
                    FunctionReferenceGroup qrCodeReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setAlwaysGenerateQrCode", "setAlwaysGenerateQrCode(Z)V", 0, 14);
                    composer.d0(qrCodeReference);
                    qrCodeSetter = qrCodeReference;
                }
                composer.q(false);
                SettingsRows.alwaysGenerateQrCodeRow(alwaysGenerateQrCode, (i7.k_2) qrCodeSetter, null, composer, 0);
                QrErrorCorrectionLevel errorCorrectionLevel = ((SettingsState) uiState.getValue()).qrErrorCorrectionLevel;
                composer.T(79758915);
                boolean levelChanged = composer.i(settingsViewModel);
                Object levelSetter = composer.I();
                if (levelChanged || levelSetter == s0.k_2.a) {
                    FunctionReferenceGroup levelReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setQrErrorCorrectionLevel", "setQrErrorCorrectionLevel(Lcom/alrelor/scanner/core/datastructure/models/QrErrorCorrectionLevel;)V", 0, 15);
                    composer.d0(levelReference);
                    levelSetter = levelReference;
                }
                composer.q(false);
                SettingsRows.qrErrorCorrectionLevelRow(errorCorrectionLevel, (i7.k_2) levelSetter, null, composer, 0);
                j2_2.e(null, 0.0f, 0L, composer, 0, 7);
                boolean analytics = ((SettingsState) uiState.getValue()).analytics;
                composer.T(79765590);
                boolean analyticsChanged = composer.i(settingsViewModel);
                Object analyticsSetter = composer.I();
                if (analyticsChanged || analyticsSetter == s0.k_2.a) {
                    // The analytics row is the only one given a second callback, onAction, and a
                    // modifier built by a0.f_2.i from E0.n_2.U; the other rows pass null there.
                    FunctionReferenceGroup analyticsReference = new FunctionReferenceGroup(1, settingsViewModel, SettingsViewModel.class, "setAnalytics", "setAnalytics(Z)V", 0, 7);
                    composer.d0(analyticsReference);
                    analyticsSetter = analyticsReference;
                }
                composer.q(false);
                SettingsRows.analyticsRow(analytics, (i7.k_2) analyticsSetter, (i7.a_2) onAction, a0.f_2.i(baseModifier), composer, 0);
                // Reached only when the column was emitted; the skip path returns before any node
                // is created.
                composer.q(true);
                return V6.y_2.a;
        }
        return V6.y_2.a;
    }
}
