/*
 * Draws the licences page and its rows. LicensesContent resolves a LicensesViewModel when none is
 * given and reads its libraries state. It passes that state, with the Context, to ScreenContent as
 * the body, under a top bar that holds a back button and the title. LicenseItem lays out one
 * library's texts inside a clickable container. Both draw their texts through the private text
 * helper.
 */
package app.codec;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.barcode2.ScreenContent;
import app.barcode2.UpdateInvoker;
import app.main.LicensesViewModel;
import app.main.LogStartupLambda;

import com.alrelor.scanner.R;

/**
 * The open-source licences page: a top bar with back, then one card per library (ScreenContent's
 * list, whose rows are HistoryItemContent / ItemCards.render); opening it logs the page view.
 */
public final class LicenseComposables {
    private LicenseComposables() {
    }

    public static void LicensesContent(functions.Function0 onBack, modifier.UiModifier modifier,
            LicensesViewModel viewModel, runtime.UiComposer composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        composer.V(1360478452);
        LicensesViewModel vm = viewModel;
        // With no view model passed, one is built from the ViewModelStoreOwner in scope, using a
        // factory and creation extras taken from that owner.
        if (vm == null) {
            composer.U(1890788296);
            androidx.lifecycle.e0_2 owner = p2.b_2.a(composer);
            if (owner == null) {
                // Without an owner there is no fallback, so the page throws instead of drawing.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P6.f_2 factory = P3.E3_2.a(owner, composer);
            composer.U(1729797275);
            P7.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : o2.a_2.V;
            vm = (LicensesViewModel) P3.p4_2.b(LicensesViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
        }
        s0.d_2.e(new LogStartupLambda(vm, null), V6.y_2.a, composer);
        s0.A_2 libraries = P3.i4_2.a(vm.librariesState, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        String title = P3.n3_2.a(R.string.more_licenses_title, composer);
        String back = P3.n3_2.a(R.string.action_back, composer);
        // The back and title strings are read above, so the bar lambda only captures them. The
        // back button runs onBack and carries the back label.
        i7.n_2 topBar = (c, f) -> {
            p0.j2_2.f(onBack, null, true, null, null, (i7.n_2) (c2, f2) -> {
                text(back, c2);
                return V6.y_2.a;
            }, c, 0, 0);
            text(title, c);
            return V6.y_2.a;
        };
        Object content = A0.g_2.c(-1152706931, new ScreenContent(libraries, context), composer);
        O3.z0_2.c(E0.q_2.of(modifier), A0.g_2.c(-1152708213, topBar, composer), null, null, null, 0, content, composer, 0,
                0);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The re-run gets the resolved vm, not the viewModel argument, so later passes skip
            // the owner lookup. 4 is the UpdateInvoker variant for this page.
            scope.d = new UpdateInvoker((Object) onBack, (Object) modifier, (Object) vm, changed, 4);
        }
    }

    /** One library: name and version, its developers or organisation, its licences; a click opens its website. */
    public static void LicenseItem(libraryinfo.LibraryInfo library, functions.Function0 onClick,
            modifier.UiModifier modifier, runtime.UiComposer composerArg, int changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // A LibraryInfo that is not an S5.i_2 fails here with ClassCastException.
        S5.i_2 entry = (S5.i_2) library;
        E0.q_2 clickable = androidx.compose.foundation.a_2.d(E0.q_2.of(modifier), true, null, onClick, 6);
        i7.o_2 content = (scope, c, f) -> {
            // Name "core" with version "1.2" gives "core 1.2"; with a null version it gives just
            // "core".
            text(entry.artifactVersion == null ? entry.name : entry.name + " " + entry.artifactVersion, c);
            StringBuilder authors = new StringBuilder();
            if (entry.developers != null) {
                for (Object developer : entry.developers) {
                    String name = ((S5.c_2) developer).name;
                    if (name != null && !name.isEmpty()) {
                        // Null and empty names are skipped, and the comma goes only between kept
                        // names: "A", "", "B" gives "A, B".
                        authors.append(authors.length() == 0 ? "" : ", ").append(name);
                    }
                }
            }
            // The organisation name is used only when no developer name was kept. With neither, no
            // authors line is drawn.
            if (authors.length() == 0 && entry.organization != null && entry.organization.name != null) {
                authors.append(entry.organization.name);
            }
            if (authors.length() > 0) {
                text(authors.toString(), c);
            }
            if (entry.licenses != null) {
                for (Object license : entry.licenses) {
                    text(((S5.l_2) license).name, c);
                }
            }
            return V6.y_2.a;
        };
        p0.j2_2.b(clickable, null, null, null, null, A0.g_2.c(-1506203214, content, composer), composer, 0, 0);
    }

    private static void text(String text, Object composer) {
        // No line limit applies: Integer.MAX_VALUE fills the slot that TextComposables.bodyText
        // uses for maxLines.
        p0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
