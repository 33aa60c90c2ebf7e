/*
 * Builds the Settings page inside one composable group. It first resolves a SettingsViewModel: the
 * one passed in, or one obtained from the nearest ViewModelStoreOwner. It then starts a one-time
 * viewed event, collects uiState, and remembers a boolean flag that the rows set to true through
 * askRestart. The top bar and rows are composable lambdas handed on with the modifier, and the
 * restart dialog is composed after them only while the flag is true. Last, it registers a restart
 * block carrying the resolved view model, so the group can recompose by itself.
 */
package app.composables;

import analytics.event.SettingsScreenViewedEvent;

import app.barcode.BarcodeComposeLambda;
import app.barcode.ContentLambda;
import app.codec.BarcodeUtils;
import app.scanner.ui.ComposeBlock;

import com.alrelor.scanner.R;

import ui.settings.SettingsViewModel;

/**
 * The Settings page: a top bar with back and the restore-defaults action (ContentLambda), the rows
 * (ComposeBlock), and, after the analytics row changes, the restart dialog (BarcodeUtils.ConfirmDialog)
 * whose confirm runs onRestart so the change takes effect.
 */
public final class StatusItems {
    private StatusItems() {
    }

    public static void statusItem(i7.a_2 onRestart, i7.a_2 onBack, Object modifier, SettingsViewModel viewModel,
            s0.n_2 composer, int changed) {
        composer.V(-1745162389);
        SettingsViewModel model = viewModel;
        // A null viewModel means none was passed; one is then looked up from the
        // LocalViewModelStoreOwner, so callers may leave it out.
        if (model == null) {
            composer.U(1890788296);
            androidx.lifecycle.e0_2 owner = p2.b_2.a(composer);
            if (owner == null) {
                // Without an owner there is nowhere to keep the view model, so the call fails
                // instead of building one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P6.f_2 factory = P3.E3_2.a(owner, composer);
            composer.U(1729797275);
            P7.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : o2.a_2.V;
            model = (SettingsViewModel) P3.p4_2.b(SettingsViewModel.class, owner, factory, extras, composer);
            // These two group ends pair with the two U calls above; dropping either would leave
            // the composer's groups unbalanced.
            composer.q(false);
            composer.q(false);
        }
        SettingsViewModel vm = model;
        // The key is a constant, so the effect starts once when the page enters composition and is
        // not restarted by later recompositions.
        s0.d_2.e(new ViewedEffect(vm, null), V6.y_2.a, composer);
        // Read as composition state, so each new uiState value recomposes the content that reads
        // it.
        s0.A_2 uiState = P3.i4_2.a(vm.uiState, composer);

        composer.T(-1745160021);
        // On first composition the slot is empty, so a new false state is stored; later passes
        // reuse it, keeping the flag across recompositions.
        Object restartShown = composer.I();
        if (restartShown == s0.k_2.a) {
            restartShown = s0.d_2.M(Boolean.FALSE, null);
            composer.d0(restartShown);
        }
        composer.q(false);
        s0.A_2 showRestart = (s0.A_2) restartShown;
        // The rows get this as their callback. It only sets the flag, and the dialog appears on
        // the next recomposition.
        i7.a_2 askRestart = () -> {
            showRestart.setValue(Boolean.TRUE);
            return V6.y_2.a;
        };

        Object topBar = A0.g_2.c(-1745158870, new TopBar(onBack, vm), composer);
        Object content = A0.g_2.c(-1745157212, new ComposeBlock(vm, (V6.c_2) askRestart, uiState, 2), composer);
        O3.z0_2.c(E0.q_2.of(modifier), topBar, null, null, null, 0, content, composer, 0, 0);

        // Dismissing clears the flag, so the dialog leaves composition on the next pass.
        if (Boolean.TRUE.equals(showRestart.getValue())) {
            i7.a_2 dismiss = () -> {
                showRestart.setValue(Boolean.FALSE);
                return V6.y_2.a;
            };
            BarcodeUtils.ConfirmDialog(onRestart, dismiss, null, (app.compose.ResultContinuation) composer, 0, 4);
        }
        // The stored block calls statusItem again with vm rather than the original argument, so a
        // restart does not repeat the view model lookup.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BarcodeComposeLambda(onRestart, onBack, E0.q_2.of(modifier), vm, changed);
        }
    }

    /** The top bar: back, the page title, and the restore-defaults action (ContentLambda's default kind). */
    static final class TopBar implements functions.Function2 {
        final i7.a_2 onBack;
        final SettingsViewModel vm;

        TopBar(i7.a_2 onBack, SettingsViewModel vm) {
            this.onBack = onBack;
            this.vm = vm;
        }

        @Override
        public Object m(Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            String back = P3.n3_2.a(R.string.action_back, composer);
            p0.j2_2.f(onBack, null, true, null, null, (i7.n_2) (c, f) -> {
                p0.s3_2.b(back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
                return V6.y_2.a;
            }, composer, 0, 0);
            p0.s3_2.b(P3.n3_2.a(R.string.more_settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            androidx.compose.ui.platform.ScreenRecord.compose(A0.g_2.c(79695000, new ContentLambda(vm, 9), composer),
                    composer, a0.y0_2.a);
            return V6.y_2.a;
        }
    }

    /** Logs that the Settings page was viewed, once per composition. */
    static final class ViewedEffect extends b7.j_2 implements functions.Function2 {
        final SettingsViewModel vm;

        ViewedEffect(SettingsViewModel vm, Z6.d_2 completion) {
            super(2, completion);
            this.vm = vm;
        }

        @Override
        public Object m(Object scope, Object completion) {
            // Each start builds a fresh effect bound to the given completion through p, then runs
            // its body with Unit.
            return ((ViewedEffect) p((Z6.d_2) completion, scope)).t(V6.y_2.a);
        }

        @Override
        public Z6.d_2 p(Z6.d_2 completion, Object value) {
            return new ViewedEffect(vm, completion);
        }

        @Override
        public Object t(Object result) {
            O3.u7_2.b(result);
            vm.logger.logEvent(SettingsScreenViewedEvent.instance, null);
            return V6.y_2.a;
        }
    }
}
