/*
 * Captures the arguments of one EmailFormKt.ContactFieldsSection call so the call can be made
 * again later. invoke passes the three strings, the modifier and defaults back unchanged with the
 * given composer.
 */
package contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EmailFormKt.ContactFieldsSection: composes it again with the captured arguments. */
public final class ContactFieldsSectionRestart implements functions.Function2 {
    private final String first, second, third;
    private final ui.Modifier modifier;
    private final int changed, defaults;

    public ContactFieldsSectionRestart(String first, String second, String third, ui.Modifier modifier, int changed,
            int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.codec.EmailFormKt.ContactFieldsSection(first, second, third, modifier, (runtime.Composer) composer,
                s0.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
