/*
 * Builds the Generate tab in Compose. FormContent resolves the view model when none is passed,
 * keeps one remembered ActionCoroutine per view model and hands it to s0.d_2.e, then emits one
 * TypeHeader per entry of formats. Each tile's click is a remembered SelectType that passes its
 * BarcodeFormat2 to onBarcodeTypeClick. TypeHeader wraps the tile in a clickable card whose body
 * is TileContent, an icon plus a label. Both composables register a Restart block on the current
 * scope so the composer can call them again with the same arguments.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import barcode.BarcodeFormat2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Generate tab: FormContent lists the nine kinds of barcode the app can generate, one
 * TypeHeader tile each; a tap hands the kind to onBarcodeTypeClick, which opens that kind's form.
 */
public class FormComposables {
    /** The kinds in the order the tab lists them (BarcodeFormat2 ordinals 1-9). */
    public static final List<BarcodeFormat2> formats = Collections.unmodifiableList(Arrays.asList(
            BarcodeFormat2.TEXT, BarcodeFormat2.PHONE, BarcodeFormat2.SMS, BarcodeFormat2.EMAIL, BarcodeFormat2.URL,
            BarcodeFormat2.WIFI, BarcodeFormat2.CONTACT_INFO, BarcodeFormat2.CALENDAR_EVENT, BarcodeFormat2.GEO));

    /**
     * Protected rather than private so FormatPicker can extend this class and reach its static
     * members under another name.
     */
    protected FormComposables() {
    }

    /** The list; logs the Generate screen view once per entry into composition. */
    public static void FormContent(kotlin.jvm.functions.Function1 onBarcodeTypeClick, Modifier modifier,
            FormViewModel viewModel, runtime.UiComposer composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("onBarcodeTypeClick", onBarcodeTypeClick);
        composer.V(-1046530592);
        // A null view model takes the Hilt-backed lookup below, and Restart captures the resolved
        // model, so a later restart reuses it instead of looking it up again.
        if (viewModel == null) {
            viewModel = formViewModel(composer);
        }
        composer.T(-1046527115);
        boolean modelChanged = composer.i(viewModel);
        Object effect = composer.I();
        // The effect object is remembered in the composer slot. It is rebuilt only when composer.i
        // reports that the view model differs from the last pass, or when the slot still holds
        // s0.k_2.a, as on the first composition.
        if (modelChanged || effect == s0.k_2.a) {
            effect = new ActionCoroutine(viewModel, null);
            composer.d0(effect);
        }
        composer.q(false);
        s0.d_2.e(effect, V6.y_2.a, composer);
        // A null modifier falls back to E0.n_2.U, and the Restart block gets the resolved value
        // rather than the null.
        Modifier used = modifier == null ? E0.n_2.U : modifier;
        // A column of tiles, 12 apart, inside a 16 padding
        composer.X();
        // One tile per entry of formats, in list order, so the tab shows exactly nine tiles.
        for (BarcodeFormat2 format : formats) {
            composer.T(-929735070);
            // The non-short-circuit | runs both composer checks on every pass, even when the first
            // already reports a change. The click handler is rebuilt when either the callback or
            // the format differs.
            boolean invalid = composer.i(onBarcodeTypeClick) | composer.g(format);
            Object select = composer.I();
            if (invalid || select == s0.k_2.a) {
                select = new SelectType(onBarcodeTypeClick, format);
                composer.d0(select);
            }
            composer.q(false);
            // Every tile gets E0.n_2.U as its modifier; the list's own modifier is not passed down
            // to the tiles.
            TypeHeader(format, (kotlin.jvm.functions.Function0) select, E0.n_2.U, composerArg, 0);
        }
        composer.q(true);
        // composer.t() may return null, and then no restart block is registered. Otherwise kind 0,
        // with a null type, records the arguments for a later FormContent call.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(0, onBarcodeTypeClick, null, used, viewModel, changed);
        }
    }

    /** One kind's tile: a clickable card with the kind's icon and name. */
    public static void TypeHeader(barcode.BarcodeValueType type, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, runtime.UiComposer composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("type", type);
        j7.l_2.f("onClick", onClick);
        composer.V(1733712440);
        Modifier used = modifier == null ? E0.n_2.U : modifier;
        // The card's first argument is the caller's modifier, or E0.n_2.U, made clickable with
        // onClick.
        E0.q_2 clickable = androidx.compose.foundation.a_2.d(used, true, null, onClick, 6);
        // The card body is TileContent wrapped by A0.g_2.c under a fixed key, so the lambda
        // carries this tile's type into composition.
        p0.j2_2.b(clickable, null, null, null, null, A0.g_2.c(-1190874419, new TileContent(type), composer),
                composer, 196608, 30);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 with a null view model: Restart.m then calls TypeHeader with this type,
            // onClick and the resolved modifier.
            scope.d = new Restart(1, onClick, type, used, null, changed);
        }
    }

    /** The form view model from the Hilt factory of the current view-model store owner. */
    public static FormViewModel formViewModel(s0.n_2 composer) {
        composer.T(1890788296);
        ViewModelStoreOwner owner = viewmodel.StoreOwnerLocal.current(composer);
        // With no store owner there is no store to scope the view model to, so composition fails
        // here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        factory.ProviderFactory factory = injection.FactoryProvider.createFactory(owner, composer);
        composer.T(1729797275);
        // Owners that supply default creation extras pass those on; any other owner gets
        // EmptyExtras.INSTANCE.
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : defaults.EmptyExtras.INSTANCE;
        FormViewModel model = injection.ViewModelLookup.get(FormViewModel.class, owner, factory, extras, composer);
        // These two q(false) calls match the two T calls above, the one at the start of this
        // method and the one before the extras lookup.
        composer.q(false);
        composer.q(false);
        return model;
    }

    /** A tile's click: hands its kind to the list's callback. */
    static final class SelectType implements functions.Function0 {
        final kotlin.jvm.functions.Function1 onBarcodeTypeClick;
        final BarcodeFormat2 format;

        SelectType(kotlin.jvm.functions.Function1 onBarcodeTypeClick, BarcodeFormat2 format) {
            this.onBarcodeTypeClick = onBarcodeTypeClick;
            this.format = format;
        }

        @Override
        public Object a() {
            // Passes the captured format, not a value from the click, so each tile reports its own
            // kind.
            onBarcodeTypeClick.invoke(format);
            return V6.y_2.a;
        }
    }

    /** The tile's card content: icon, then the kind's name. */
    static final class TileContent implements functions.Function3 {
        final barcode.BarcodeValueType type;

        TileContent(barcode.BarcodeValueType type) {
            this.type = type;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            // Bits 0 and 4 of changed decide skipping. With changed 16, 16 & 17 is 16, so when
            // composer.z() also holds, the body is skipped through N(). With changed 17 the result
            // is 17, and the icon and label are emitted.
            if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                composer.N();
                return V6.y_2.a;
            }
            // The icon and the label both come from FormatIcons keyed on the same type, so a
            // tile's picture and name match the kind it selects.
            p0.B1.a(P3.k3_2.a(app.codec.FormatIcons.iconFor(type), composer, 0), null, E0.n_2.U, 0L, composer, 48, 8);
            p0.s3_2.b(P3.n3_2.a(app.codec.FormatIcons.labelRes(type), composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return V6.y_2.a;
        }
    }

    /** Restart blocks: kind 0 FormContent, kind 1 TypeHeader. */
    static final class Restart implements functions.Function2 {
        final int kind;
        final Object callback;
        final barcode.BarcodeValueType type;
        final Modifier modifier;
        final FormViewModel viewModel;
        final int changed;

        Restart(int kind, Object callback, barcode.BarcodeValueType type, Modifier modifier, FormViewModel viewModel,
                int changed) {
            this.kind = kind;
            this.callback = callback;
            this.type = type;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object m(Object composer, Object ignored) {
            // Bit 0 of changed is set before it passes through s0.d_2.Y, and the result becomes
            // the flags for the repeated call.
            int flags = s0.d_2.Y(changed | 1);
            // Kind 0 goes to FormContent. Any other kind, not only 1, goes to TypeHeader, with the
            // callback cast to the type that composable expects.
            if (kind == 0) {
                FormContent((kotlin.jvm.functions.Function1) callback, modifier, viewModel, (runtime.UiComposer) composer,
                        flags);
            } else {
                TypeHeader(type, (kotlin.jvm.functions.Function0) callback, modifier, (runtime.UiComposer) composer,
                        flags);
            }
            return V6.y_2.a;
        }
    }
}
