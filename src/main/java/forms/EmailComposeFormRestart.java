/*
 * Keeps the arguments of one EmailFormKt.EmailComposeForm call and makes that same call again each
 * time invoke runs. These are three texts, their three change callbacks, the isOtherPartner
 * switch, the modifier and two flag words. The composer argument is cast to runtime.Composer, and
 * the second invoke argument is ignored.
 */
package forms;

import functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EmailFormKt.EmailComposeForm: composes it again with the captured arguments. */
public final class EmailComposeFormRestart implements functions.Function2 {
    private final String email, subject, body;
    private final UnaryFunction onEmailChange, onSubjectChange, onBodyChange;
    private final boolean isOtherPartner;
    private final ui.Modifier modifier;
    private final int changed, defaults;

    public EmailComposeFormRestart(String email, String subject, String body, UnaryFunction onEmailChange,
            UnaryFunction onSubjectChange, UnaryFunction onBodyChange, boolean isOtherPartner, ui.Modifier modifier,
            int changed, int defaults) {
        this.email = email;
        this.subject = subject;
        this.body = body;
        this.onEmailChange = onEmailChange;
        this.onSubjectChange = onSubjectChange;
        this.onBodyChange = onBodyChange;
        this.isOtherPartner = isOtherPartner;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes in with bit 0 set, so a stored 0 becomes 1 and a stored 4 becomes 5, each
        // before s0.d_2.Y. defaults is passed exactly as stored.
        app.codec.EmailFormKt.EmailComposeForm(email, subject, body, onEmailChange, onSubjectChange, onBodyChange,
                isOtherPartner, modifier, (runtime.Composer) composer, s0.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
