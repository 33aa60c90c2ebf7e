/*
 * Draws route or slot content for the navigation code, with kind choosing the shape of the
 * arguments. For kind 0 the fields hold a MainActivity and a controller, from which B remembers a
 * confirm and a back callback before calling ExitDialogs.show. For any other kind both fields hold
 * A0.f_2 slots, and the Boolean second argument picks which one is rendered.
 */
package app.navigation2;

import com.alrelor.scanner.MainActivity;

import screens.ExitDialogs;

public final class ScreenContentLambda implements functions.Function4 {
    public final Object content;
    public final int kind;
    public final Object navController;

    /**
     * Nothing checks that the field types match kind; a mismatch surfaces as ClassCastException
     * when B runs.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.navController = obj2;
    }

    // kind 0: sub-destination with the activity's exit dialog; otherwise: AnimatedContent choosing one of two slots
    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648506710);
                MainActivity mainActivity = (MainActivity) this.content;
                boolean changed = composer.i(mainActivity);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Variant 1 of ExitOrRestartAction, where the scan route remembers variant 0.
                    remembered = new ExitOrRestartAction(mainActivity, 1);
                    composer.d0(remembered);
                }
                i7.a_2 onConfirm = (i7.a_2) remembered;
                composer.q(false);
                composer.T(-648504424);
                r2.E_2 controller = (r2.E_2) this.navController;
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    // Kind 6 has no case of its own in NavigationAction, so this back callback
                    // takes its default branch and calls controller.o().
                    rememberedBack = new NavigationAction(controller, 6);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                // The confirm callback comes before the back callback in this call.
                ExitDialogs.show(onConfirm, onBack, null, null, composer, 0);
                return V6.y_2.a;
            }
            default: {
                T.l_2 scope = (T.l_2) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$AnimatedContent", scope);
                A0.f_2 contentSlot = (A0.f_2) this.content;
                // true renders the slot in content; false renders the slot stored in the field
                // named navController.
                if (zBooleanValue) {
                    composer.T(1749898475);
                    contentSlot.m(composer, 0);
                    composer.q(false);
                } else {
                    A0.f_2 contentSlot2 = (A0.f_2) this.navController;
                    composer.T(1749899884);
                    contentSlot2.m(composer, 0);
                    composer.q(false);
                }
                return V6.y_2.a;
            }
        }
    }
}
