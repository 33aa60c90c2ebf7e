/*
 * Holds nine composable bodies in one Function3 and picks one per call by caseId, for receivers
 * labelled Card, SubcomposeAsyncImage, GenerateBarcodeScreen, AnimatedVisibility, FlowRow and
 * TopAppBar. g casts its three arguments and the shared captured value to the types the chosen
 * case expects, so a caseId paired with the wrong captured value fails with ClassCastException.
 * Cases reuse each other: case 1 wraps a new ContentLambda with caseId 0 around its receiver.
 * Click handlers come from composer.I() and are replaced through composer.d0 only when the change
 * check on their input is true or the slot equals composableLambdaInstance.
 */
package app.barcode;

import O3.E0_2;
import O3.f5_2;
import O3.h7_2;
import O3.k7_2;

import P3.k3_2;
import P3.n3_2;

import a0.v0_2;
import a0.w0_2;
import a0.x0_2;

import app.actions.SettingsAction;
import app.barcode4.CatalogItem;
import app.codec.ImageRes;
import app.codec.SettingText;
import app.codec.SettingsItems;
import app.codec.TopBarActions;
import app.data.SettingsPayload;
import app.model.BarcodeType;
import app.scanner.ui.ScanTypeSwitchMap;
import app.scanner.ui.SearchFilter;
import app.scanner.ui.SearchFilterAction;
import app.ui.LeadingIconCache;
import app.ui.TrailingIconCache;
import app.ui.components.ItemAction;

import p0.B1;
import p0.B2_2;
import p0.b4_2;
import p0.c4_2;
import p0.d0_2;
import p0.j2_2;
import p0.s3_2;

import s0.e0_2;

import ui.settings.SettingsViewModel;

// Composable content bodies; caseId selects which one runs.
public final class ContentLambda implements functions.Function3 {
    /**
     * Selects the body g runs: 0 to 8 each have their own case, and every other value, negative
     * ones included, falls to the default top-bar body.
     */
    public final int caseId;
    /**
     * Single input shared by all cases and cast per case: Q2.r_2 for 0, E0.q_2 for 1, CatalogItem
     * for 2, e3.e_2 for 3, e3.b_2 for 4, BarcodeType for 5, SearchFilter for 6, i7.k_2 for 7,
     * SettingsPayload for 8 and SettingsViewModel otherwise.
     */
    public final Object captured;

    /**
     * Takes captured first and caseId second, the reverse of the field order; case 1 depends on
     * this order when it builds new ContentLambda(it, 0).
     */
    public ContentLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Every case returns unit; changedArg must be a Number, because its low bits feed the
     * early-exit tests that end in composer.N().
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        E0.n_2 modifierCompanion = E0.n_2.U;
        // Compared by identity with whatever composer.I() returns; a match forces a new handler to
        // be built and stored, the same as a changed input.
        s0.O_2 composableLambdaInstance = s0.k_2.a;
        V6.y_2 unit = V6.y_2.a;
        Object value = this.captured;
        switch (this.caseId) {
            case 0: {
                a0.D_2 card = (a0.D_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$Card", card);
                // With changed = 16, 16 & 17 = 16, so if composer.z() is also true only
                // composer.N() runs; changed = 17 gives 17 and always draws. The same test guards
                // cases 2, 3, 4, 5, 7, 8 and the default.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon is field b of the Q2.r_2 that case 1 passes in as captured.
                    Q2.k_2 icon = ((Q2.r_2) value).b;
                    b1.M_2 scale = b1.i_2.e;
                    k7_2.a(icon,
                            f5_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            144), 0.75f), B2_2.a(r0.m_2.b, composer)), null, scale, 0.0f, null, composer, 24624, 104);
                }
                return unit;
            }
            case 1: {
                Q2.r_2 it = (Q2.r_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$SubcomposeAsyncImage", it);
                // When changed & 6 is 0, the flags are first widened by 4 if composer.g(it) is
                // true, otherwise by 2. Example: changed = 0 with g true gives 4, and 4 & 19 = 4,
                // so content is drawn; changed = 18 stays 18, and 18 & 19 = 18, so composer.z()
                // decides whether only composer.N() runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(it) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Content appears only while it.b.l0 holds a Q2.d_2; for any other value the case
                // returns unit without emitting anything.
                if (((Q2.e_2) it.b.l0.getValue()) instanceof Q2.d_2) {
                    // The inner body is a ContentLambda with caseId 0 that captures it, which
                    // keeps case 0's cast of captured to Q2.r_2 valid; the captured E0.q_2 of this
                    // case only feeds a_2.m with 16.
                    j2_2.b(androidx.compose.foundation.layout.a_2.m((E0.q_2) value, 16, 0.0f, 0.0f, 0.0f, 14), null,
                            j2_2.i(L0.t_2.g, composer, 6), null, h7_2.a(1, L0.t_2.b),
                            A0.g_2.c(1234182469, new ContentLambda(it, 0), composer), composer, 221184, 10);
                }
                return unit;
            }
            case 2: {
                a0.D_2 card = (a0.D_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$Card", card);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    a0.C_2 measurePolicy = a0.A_2.a(a0.n_2.c, E0.b_2.g0, composer, 0);
                    // compositeKey is read from composer.P before any setup call, so the later
                    // comparison with composer.I() uses the value from entry.
                    int compositeKey = composer.P;
                    e0_2 localMap = composer.n();
                    E0.q_2 materialized = E0.a_2.d(modifier, composer);
                    d1.k_2.o.getClass();
                    d1.i_2 factory = d1.j_2.b;
                    // Setup order: composer.X(), then m(factory) when composer.O is true or g0()
                    // when it is false, then the U calls for measurePolicy and localMap, the
                    // conditional compositeKey step and finally materialized. Case 5 repeats this
                    // sequence with a row policy.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    s0.d_2.U(d1.j_2.f, measurePolicy, composer);
                    s0.d_2.U(d1.j_2.e, localMap, composer);
                    d1.h setCompositeKey = d1.j_2.g;
                    // A.f_2.q runs only when composer.O is true or composer.I() differs from
                    // compositeKey by j7.l_2.a; otherwise this step is skipped.
                    if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                        A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.d_2.U(d1.j_2.d, materialized, composer);
                    // Four SettingText.show rows follow, each labelled by n3_2.a with a resource
                    // id and the composer; all other arguments are identical across the four.
                    String str = n3_2.a(2131689582, composer);
                    CatalogItem catalogItem = (CatalogItem) value;
                    String str2 = catalogItem.title;
                    // A null title becomes the empty string, so show always receives a non-null
                    // value.
                    if (str2 == null) {
                        str2 = "";
                    }
                    SettingText.show(str, str2, null, null, false, 0, 0, true, true, false, false, false, null,
                            null, null, null, null, null, null, null, null, composer, 113246208, 0, 0, 2096764);
                    // authors, publishers and publishYears are each passed as an Iterable to
                    // W6.o_2.H with ", " and 62, and that result becomes the row's value.
                    SettingText.show(n3_2.a(2131689579, composer), W6.o_2.H((Iterable) catalogItem.authors, ", ", null, null, null, 62), null,
                            null, false, 0, 0, true, true, false, false, false, null, null, null, null, null, null,
                            null, null, null, composer, 113246208, 0, 0, 2096764);
                    SettingText.show(n3_2.a(2131689581, composer), W6.o_2.H((Iterable) catalogItem.publishers, ", ", null, null, null, 62), null,
                            null, false, 0, 0, true, true, false, false, false, null, null, null, null, null, null,
                            null, null, null, composer, 113246208, 0, 0, 2096764);
                    SettingText.show(n3_2.a(2131689580, composer), W6.o_2.H((Iterable) catalogItem.publishYears, ", ", null, null, null, 62), null,
                            null, false, 0, 0, true, true, false, false, false, null, null, null, null, null, null,
                            null, null, null, composer, 113246208, 0, 0, 2096764);
                    // All child rows are emitted between the setup and composer.q(true), so new
                    // children must go above this call.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                x0_2 composable = (x0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$GenerateBarcodeScreen", composable);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // T(632991481) and q(false) enclose only the handler lookup; the icon button
                    // is emitted after q(false).
                    composer.T(632991481);
                    e3.e_2 target = (e3.e_2) value;
                    boolean targetChanged = composer.g(target);
                    Object remembered = composer.I();
                    // A PermissionRequestLambda of kind 0 around target is built and passed to
                    // composer.d0 only when composer.g(target) is true or the slot equals
                    // composableLambdaInstance; otherwise the earlier handler object is reused.
                    if (targetChanged || remembered == composableLambdaInstance) {
                        remembered = new PermissionRequestLambda(target, 0);
                        composer.d0(remembered);
                    }
                    i7.a_2 onClick = (i7.a_2) remembered;
                    composer.q(false);
                    // Uses TrailingIconCache.icon; case 4 is the counterpart that uses the leading
                    // icon.
                    j2_2.f(onClick, null, false, null, null, TrailingIconCache.icon, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                x0_2 composable = (x0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$GenerateBarcodeScreen", composable);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Same remembered-click pattern as case 3, using PermissionRequestLambda kind 1 and the
                    // leading icon. The two cases differ only in these and in the group key.
                    composer.T(1317215326);
                    // target here is an e3.b_2, unlike the e3.e_2 of case 3, so captured must
                    // match the caseId.
                    e3.b_2 target = (e3.b_2) value;
                    boolean targetChanged = composer.g(target);
                    Object remembered = composer.I();
                    if (targetChanged || remembered == composableLambdaInstance) {
                        remembered = new PermissionRequestLambda(target, 1);
                        composer.d0(remembered);
                    }
                    i7.a_2 onClick = (i7.a_2) remembered;
                    composer.q(false);
                    j2_2.f(onClick, null, false, null, null, LeadingIconCache.icon, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                a0.D_2 card = (a0.D_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$Card", card);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Lays out a row: the spacing value 16 feeds both the a0.k_2 arrangement and the
                // second argument of a_2.j, so changing spacing changes both.
                E0.h alignment = E0.b_2.e0;
                a0.e_2 arrangement = a0.n_2.a;
                float spacing = 16;
                a0.k_2 horizontal = new a0.k_2(spacing);
                E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        24, spacing);
                w0_2 measurePolicy = v0_2.b(horizontal, alignment, composer, 54);
                int compositeKey = composer.P;
                e0_2 localMap = composer.n();
                E0.q_2 materialized = E0.a_2.d(modifier, composer);
                d1.k_2.o.getClass();
                d1.i_2 factory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                s0.d_2.U(d1.j_2.f, measurePolicy, composer);
                s0.d_2.U(d1.j_2.e, localMap, composer);
                d1.h setCompositeKey = d1.j_2.g;
                if (composer.O || !j7.l_2.a(composer.I(), compositeKey)) {
                    A.f_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                s0.d_2.U(d1.j_2.d, materialized, composer);
                // The one BarcodeType selects both the icon through ImageRes.iconRes and the label
                // through ImageRes.labelRes, so the two always refer to the same type.
                BarcodeType type = (BarcodeType) value;
                B1.a(k3_2.a(ImageRes.iconRes(type), composer, 0), null, null, 0L, composer, 48, 12);
                E0_2.a(n3_2.a(ImageRes.labelRes(type), composer), null, 0, 0L, null, 0, composer, 0, 62);
                composer.q(true);
                return unit;
            }
            case 6: {
                T.w_2 animatedVisibility = (T.w_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                j7.l_2.f("$this$AnimatedVisibility", animatedVisibility);
                // No early-exit test here; the branch is chosen on every call from the filter's
                // valueType.
                BarcodeType type = ((SearchFilter) value).valueType;
                // A null valueType maps to -1 and falls to default, as does any number from
                // ScanTypeSwitchMap outside 1 to 12; each numbered branch renders exactly one
                // SettingsItems entry with a null first argument.
                switch (type == null ? -1 : ScanTypeSwitchMap.$SwitchMap$app$model$BarcodeType[type.ordinal()]) {
                    case 1:
                        composer.T(1096894135);
                        SettingsItems.privacyItem(null, composer, 0, 1);
                        break;
                    case 2:
                        composer.T(1096896184);
                        SettingsItems.feedbackItem(null, composer, 0, 1);
                        break;
                    case 3:
                        composer.T(1096898198);
                        SettingsItems.rateItem(null, composer, 0, 1);
                        break;
                    case 4:
                        composer.T(1096900216);
                        SettingsItems.licenseItem(null, composer, 0, 1);
                        break;
                    case 5:
                        composer.T(1096902230);
                        SettingsItems.contactItem(null, composer, 0, 1);
                        break;
                    case 6:
                        composer.T(1096904182);
                        SettingsItems.helpItem(null, composer, 0, 1);
                        break;
                    case 7:
                        composer.T(1096906266);
                        SettingsItems.shareItem(null, composer, 0, 1);
                        break;
                    case 8:
                        composer.T(1096908638);
                        SettingsItems.settingsCard(null, composer, 0, 1);
                        break;
                    case 9:
                        composer.T(1096911200);
                        SettingsItems.actionItem(null, composer, 0, 1);
                        break;
                    case 10:
                        composer.T(1096913495);
                        SettingsItems.aboutItem(null, composer, 0, 1);
                        break;
                    case 11:
                        composer.T(1096915511);
                        SettingsItems.donateItem(null, composer, 0, 1);
                        break;
                    case 12:
                        composer.T(1096917856);
                        SettingsItems.languageItem(null, composer, 0, 1);
                        break;
                    default:
                        // The default branch still calls composer.T, so every path makes exactly
                        // one T call before the shared composer.q(false); it renders nothing.
                        composer.T(-355231975);
                        break;
                }
                composer.q(false);
                return unit;
            }
            case 7: {
                a0.b0_2 flowRow = (a0.b0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$FlowRow", flowRow);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Twelve items follow in the same order as case 6's branches 1 to 12, each with
                // its own T number, a handler obtained the way cases 3 and 4 obtain theirs, and
                // that handler folded into the item's modifier.
                composer.T(-1746653849);
                i7.k_2 onSelect = (i7.k_2) value;
                boolean privacyChanged = composer.g(onSelect);
                Object privacyClick = composer.I();
                if (privacyChanged || privacyClick == composableLambdaInstance) {
                    // The kind given to SearchFilterAction does not follow item order: privacy 0,
                    // action 1, about 2, donate 3, language 4, feedback 5, rate 6, license 7,
                    // contact 8, help 9, share 10, settings card 11. Match each kind to its item,
                    // not to its position.
                    privacyClick = new SearchFilterAction(0, onSelect);
                    composer.d0(privacyClick);
                }
                i7.a_2 onPrivacy = (i7.a_2) privacyClick;
                composer.q(false);
                // Each handler becomes the fourth argument of androidx.compose.foundation.a_2.d on
                // modifierCompanion, with false, null and 7 around it, and the result is passed as
                // the item's modifier.
                SettingsItems.privacyItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onPrivacy, 7), composer, 0, 0);
                composer.T(-1746647608);
                boolean feedbackChanged = composer.g(onSelect);
                Object feedbackClick = composer.I();
                if (feedbackChanged || feedbackClick == composableLambdaInstance) {
                    feedbackClick = new SearchFilterAction(5, onSelect);
                    composer.d0(feedbackClick);
                }
                i7.a_2 onFeedback = (i7.a_2) feedbackClick;
                composer.q(false);
                SettingsItems.feedbackItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onFeedback, 7), composer, 0, 0);
                composer.T(-1746641402);
                boolean rateChanged = composer.g(onSelect);
                Object rateClick = composer.I();
                if (rateChanged || rateClick == composableLambdaInstance) {
                    rateClick = new SearchFilterAction(6, onSelect);
                    composer.d0(rateClick);
                }
                i7.a_2 onRate = (i7.a_2) rateClick;
                composer.q(false);
                SettingsItems.rateItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onRate, 7), composer, 0, 0);
                composer.T(-1746635192);
                boolean licenseChanged = composer.g(onSelect);
                Object licenseClick = composer.I();
                if (licenseChanged || licenseClick == composableLambdaInstance) {
                    licenseClick = new SearchFilterAction(7, onSelect);
                    composer.d0(licenseClick);
                }
                i7.a_2 onLicense = (i7.a_2) licenseClick;
                composer.q(false);
                SettingsItems.licenseItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onLicense, 7), composer, 0, 0);
                composer.T(-1746628986);
                boolean contactChanged = composer.g(onSelect);
                Object contactClick = composer.I();
                if (contactChanged || contactClick == composableLambdaInstance) {
                    contactClick = new SearchFilterAction(8, onSelect);
                    composer.d0(contactClick);
                }
                i7.a_2 onContact = (i7.a_2) contactClick;
                composer.q(false);
                SettingsItems.contactItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onContact, 7), composer, 0, 0);
                composer.T(-1746622842);
                boolean helpChanged = composer.g(onSelect);
                Object helpClick = composer.I();
                if (helpChanged || helpClick == composableLambdaInstance) {
                    helpClick = new SearchFilterAction(9, onSelect);
                    composer.d0(helpClick);
                }
                i7.a_2 onHelp = (i7.a_2) helpClick;
                composer.q(false);
                SettingsItems.helpItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onHelp, 7), composer, 0, 0);
                composer.T(-1746616566);
                boolean shareChanged = composer.g(onSelect);
                Object shareClick = composer.I();
                if (shareChanged || shareClick == composableLambdaInstance) {
                    shareClick = new SearchFilterAction(10, onSelect);
                    composer.d0(shareClick);
                }
                i7.a_2 onShare = (i7.a_2) shareClick;
                composer.q(false);
                SettingsItems.shareItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onShare, 7), composer, 0, 0);
                composer.T(-1746610033);
                boolean settingsCardChanged = composer.g(onSelect);
                Object settingsCardClick = composer.I();
                if (settingsCardChanged || settingsCardClick == composableLambdaInstance) {
                    settingsCardClick = new SearchFilterAction(11, onSelect);
                    composer.d0(settingsCardClick);
                }
                i7.a_2 onSettingsCard = (i7.a_2) settingsCardClick;
                composer.q(false);
                SettingsItems.settingsCard(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onSettingsCard, 7), composer, 0, 0);
                composer.T(-1746603279);
                boolean actionChanged = composer.g(onSelect);
                Object actionClick = composer.I();
                if (actionChanged || actionClick == composableLambdaInstance) {
                    actionClick = new SearchFilterAction(1, onSelect);
                    composer.d0(actionClick);
                }
                i7.a_2 onAction = (i7.a_2) actionClick;
                composer.q(false);
                SettingsItems.actionItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onAction, 7), composer, 0, 0);
                composer.T(-1746596761);
                boolean aboutChanged = composer.g(onSelect);
                Object aboutClick = composer.I();
                if (aboutChanged || aboutClick == composableLambdaInstance) {
                    aboutClick = new SearchFilterAction(2, onSelect);
                    composer.d0(aboutClick);
                }
                i7.a_2 onAbout = (i7.a_2) aboutClick;
                composer.q(false);
                SettingsItems.aboutItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onAbout, 7), composer, 0, 0);
                composer.T(-1746590553);
                boolean donateChanged = composer.g(onSelect);
                Object donateClick = composer.I();
                if (donateChanged || donateClick == composableLambdaInstance) {
                    donateClick = new SearchFilterAction(3, onSelect);
                    composer.d0(donateClick);
                }
                i7.a_2 onDonate = (i7.a_2) donateClick;
                composer.q(false);
                SettingsItems.donateItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onDonate, 7), composer, 0, 0);
                composer.T(-1746584047);
                boolean languageChanged = composer.g(onSelect);
                Object languageClick = composer.I();
                if (languageChanged || languageClick == composableLambdaInstance) {
                    languageClick = new SearchFilterAction(4, onSelect);
                    composer.d0(languageClick);
                }
                i7.a_2 onLanguage = (i7.a_2) languageClick;
                composer.q(false);
                SettingsItems.languageItem(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onLanguage, 7), composer, 0, 0);
                // There is no closing call after the last item, because each item's T already has
                // its own q(false).
                return unit;
            }
            case 8: {
                a0.D_2 card = (a0.D_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$Card", card);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // payload.text is drawn with a style from field l of composer.l(c4_2.a) and a
                    // color from field i of composer.l(d0_2.a), both read on each run.
                    SettingsPayload payload = (SettingsPayload) value;
                    m1.H_2 style = ((b4_2) composer.l(c4_2.a)).l;
                    long color = ((p0.b0_2) composer.l(d0_2.a)).i;
                    E0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 4);
                    s3_2.b(payload.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            0, 65528);
                }
                return unit;
            }
            // Any caseId outside 0 to 8 reaches this branch, so captured must then be a
            // SettingsViewModel or the cast throws ClassCastException.
            default: {
                x0_2 topAppBar = (x0_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j7.l_2.f("$this$TopAppBar", topAppBar);
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label is resolved before the handler lookup, and the two are paired in a
                    // single ItemAction.
                    String str3 = n3_2.a(2131689792, composer);
                    composer.T(79695481);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) value;
                    // The change check here uses composer.i instead of the composer.g used in the
                    // other cases.
                    boolean viewModelChanged = composer.i(settingsViewModel);
                    Object remembered = composer.I();
                    if (viewModelChanged || remembered == composableLambdaInstance) {
                        // SettingsAction wraps settingsViewModel with the method name
                        // restoreDefaults and its descriptor. The result is later cast to both
                        // p7.g_2 and i7.a_2, so it must be of both types.
                        remembered = new SettingsAction(0, settingsViewModel, SettingsViewModel.class, "restoreDefaults", "restoreDefaults()V", 0, 2);
                        composer.d0(remembered);
                    }
                    ItemAction[] actions = new ItemAction[1];
                    p7.g_2 function = (p7.g_2) remembered;
                    composer.q(false);
                    i7.a_2 onRestore = (i7.a_2) function;
                    actions[0] = new ItemAction(str3, onRestore);
                    // The one-element array goes through O3.U_2.b before TopBarActions.show, so
                    // adding an action means enlarging the array.
                    TopBarActions.show(O3.U_2.b(actions), null, 0, composer, 0);
                }
                return unit;
            }
        }
    }
}
