/*
 * Performs one undo step per call to a(): kind picks a branch, target is the object the
 * registration was made on and argument is what was registered, each cast to that branch's type.
 * Most branches remove or unregister argument from target. Kind 6 instead adds argument to
 * target's c, kind 9 clears a held interaction, and the default branch walks a list.
 */
package app.barcode;

import U.n0;
import U.o0_2;
import U.r0_2;
import U.v0_2;

import a0.E0_2;

import android.content.Context;
import android.view.View;

import d0.g0_2;

import java.lang.reflect.Field;
import java.util.List;

import s0.N0_2;

// Dispose action; kind selects which registration is undone on target.
public final class TaskRunnable implements s0.C_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters arrive as target, kind, argument, which is not the field order.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) target;
                lifecycle.getLifecycle().removeObserver((PauseSettingsObserver) argument);
                return;
            case 1:
                ((U.I_2) target).a.o((U.F_2) argument);
                return;
            case 2:
                ((v0_2) target).j.remove((v0_2) argument);
                return;
            case 3:
                v0_2 registry = (v0_2) target;
                registry.getClass();
                // Nothing is removed when the item state is null; otherwise its U field is the key
                // taken out of registry.i.
                n0 itemState = (n0) ((o0_2) argument).b.getValue();
                if (itemState != null) {
                    r0_2 key = itemState.U;
                    registry.i.remove(key);
                }
                return;
            case 4:
                ((v0_2) target).i.remove((r0_2) argument);
                return;
            case 5:
                E0_2 holder = (E0_2) target;
                // Countdown on holder.s: the view's R1 state and the holder.t listener are cleared
                // only when the decrement reaches zero, so 2 to 1 does nothing and 1 to 0
                // detaches.
                if (--holder.s == 0) {
                    Field field = R1.v.a;
                    View view = (View) argument;
                    R1.p_2.g(view, null);
                    R1.v.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            case 6:
                ((g0_2) target).c.add(argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((e1.Q_2) argument);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((e1.S_2) argument);
                return;
            case 9:
                s0.U_2 state = (s0.U_2) target;
                Z.m_2 interaction = (Z.m_2) state.getValue();
                // With an interaction held, a Z.l_2 built from it goes to source.c when source is
                // non-null, and state is set to null either way; an empty state does nothing.
                if (interaction != null) {
                    Z.l_2 release = new Z.l_2(interaction);
                    Z.k_2 source = (Z.k_2) argument;
                    if (source != null) {
                        source.c(release);
                    }
                    state.setValue(null);
                }
                return;
            case 10:
                ((r2.k_2) target).b0.l((s2.l_2) argument);
                return;
            default:
                // Any kind other than 0 to 10, negative ones included, lands here: each r2.k_2 in
                // the list held by target is passed to argument.b().b.
                for (r2.k_2 entry : (List<r2.k_2>) ((N0_2) target).getValue()) {
                    ((s2.i_2) argument).b().b(entry);
                }
                return;
        }
    }
}
