/*
 * Draws a form's frame by handing two Slot blocks, one for the top bar and one for the body, to
 * O3.z0_2.c, then registers a Restart that calls show again with the caller's original arguments.
 * Slot kind 0 gets onNavigateBack, the computed title and the optional actions. Slot kind 1 gets
 * onGenerate and the form content. Icon and Label are the small blocks drawn inside the back
 * button and the generate button.
 */
package app.codec;

import androidx.compose.ui.Modifier;
import com.alrelor.scanner.R;

/**
 * The frame of every generator form: a top bar with a back button and the title "Create <kind>",
 * the form's fields, and the button that generates the barcode.
 */
public abstract class FormScaffold {
    /**
     * type is the kind of barcode the form makes; actions (optional) are extra top-bar buttons.
     * defaults: 16 modifier, 32 actions left out.
     */
    public static void show(barcode.BarcodeValueType type, kotlin.jvm.functions.Function0 onNavigateBack,
            kotlin.jvm.functions.Function0 onGenerate, Object content, Modifier modifier, Object actions,
            Object composerArg, int changed, int defaults) {
        s0.n_2 composer = (s0.n_2) composerArg;
        j7.l_2.f("type", type);
        j7.l_2.f("onNavigateBack", onNavigateBack);
        j7.l_2.f("onGenerate", onGenerate);
        j7.l_2.f("content", content);
        composer.V(-1419237315);
        // A set 16 bit or a null modifier both fall back to E0.n_2.U. Example: defaults 48 (16 |
        // 32), as HistoryScreens passes, takes the fallback modifier and drops the actions.
        Modifier usedModifier = (defaults & 16) != 0 || modifier == null ? E0.n_2.U : modifier;
        // With bit 32 set, the given actions are ignored even when non-null, so Slot kind 0 then
        // draws no extra buttons.
        Object usedActions = (defaults & 32) != 0 ? null : actions;
        // The type's label from FormatIcons.labelRes is looked up first and substituted into the
        // generate_title pattern with String.format. A type FormatIcons does not list gets
        // barcode_default_title as its label.
        String title = String.format(P3.n3_2.a(R.string.generate_title, composer),
                P3.n3_2.a(FormatIcons.labelRes(type), composer));
        O3.z0_2.c(usedModifier, A0.g_2.c(-1640245412, new Slot(0, title, onNavigateBack, usedActions), composer), null,
                null, null, 0, A0.g_2.c(1106826551, new Slot(1, null, onGenerate, content), composer), composer,
                805306416, 444);
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // Restart stores the caller's raw modifier, actions and defaults, not the resolved
            // ones, so a restarted call works out the same fallbacks again.
            scope.d = new Restart(type, onNavigateBack, onGenerate, content, modifier, actions, changed, defaults);
        }
    }

    /** Kind 0 the top bar (back, title, actions); kind 1 the body (fields, then the generate button). */
    static final class Slot implements functions.Function2, functions.Function3 {
        final int kind;
        final String title;
        final kotlin.jvm.functions.Function0 action;
        final Object content;

        Slot(int kind, String title, kotlin.jvm.functions.Function0 action, Object content) {
            this.kind = kind;
            this.title = title;
            this.action = action;
            this.content = content;
        }

        @Override
        public Object m(Object composer, Object changed) {
            // This is the Function2 entry point; it runs the same body as g with no padding, so
            // the slot draws the same under either interface.
            return g(null, composer, changed);
        }

        @Override
        public Object g(Object padding, Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            // Kind 0 reads title and uses action as the back button's click. Kind 1 ignores title
            // and uses action for the generate button.
            if (kind == 0) {
                composer.X();
                p0.j2_2.f(action, null, true, null, null, A0.g_2.c(-2010146722, new Icon(), composer), composer,
                        196608, 30);
                p0.s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                // Here content holds the optional actions; null, whether from bit 32 or from none
                // being given, skips them.
                if (content != null) {
                    androidx.compose.ui.platform.ScreenRecord.compose(content, composer, a0.y0_2.a);
                }
                composer.q(true);
            } else {
                composer.X();
                // The form's fields are composed before the generate button, so the button comes
                // after them in the body.
                androidx.compose.ui.platform.ScreenRecord.compose(content, composer);
                p0.j2_2.h(action, null, true, null, null, null, null, null, null,
                        A0.g_2.c(-96582911, new Label(), composer), composer, 805306368, 510);
                composer.q(true);
            }
            return V6.y_2.a;
        }
    }

    /** The back button's icon. */
    static final class Icon implements functions.Function2 {
        @Override
        public Object m(Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            p0.B1.a(P3.k3_2.a(R.drawable.ic_close, composer, 0), P3.n3_2.a(R.string.action_back, composer), null, 0L,
                    composer, 0, 12);
            return V6.y_2.a;
        }
    }

    /** The generate button's label. */
    static final class Label implements functions.Function3 {
        @Override
        public Object g(Object scope, Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            p0.s3_2.b(P3.n3_2.a(R.string.create_create_button, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return V6.y_2.a;
        }
    }

    static final class Restart implements functions.Function2 {
        final barcode.BarcodeValueType type;
        final kotlin.jvm.functions.Function0 onNavigateBack;
        final kotlin.jvm.functions.Function0 onGenerate;
        final Object content;
        final Modifier modifier;
        final Object actions;
        final int changed;
        final int defaults;

        Restart(barcode.BarcodeValueType type, kotlin.jvm.functions.Function0 onNavigateBack,
                kotlin.jvm.functions.Function0 onGenerate, Object content, Modifier modifier, Object actions,
                int changed, int defaults) {
            this.type = type;
            this.onNavigateBack = onNavigateBack;
            this.onGenerate = onGenerate;
            this.content = content;
            this.modifier = modifier;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object m(Object composer, Object ignored) {
            // Calls show again with the stored arguments; changed gets its lowest bit set before
            // passing through s0.d_2.Y.
            show(type, onNavigateBack, onGenerate, content, modifier, actions, composer, s0.d_2.Y(changed | 1),
                    defaults);
            return V6.y_2.a;
        }
    }
}
