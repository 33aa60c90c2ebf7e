/*
 * Restart block that re-runs EmailScreen.show (classId 0) or PhoneScreen.show (any other classId)
 * with the callbacks and changed flags captured on the last composition.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import app.codec.EmailScreen;
import app.codec.PhoneScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntime;

public final class ShareScreenComposable implements functions.Function2 {
    public final int classId;
    public final Function3 $onResult;
    public final Function0 $onNavigateBack;
    public final int $changed;

    public ShareScreenComposable(Function3 onResult, Function0 onNavigateBack, int changed, int classId) {
        this.classId = classId;
        this.$onResult = onResult;
        this.$onNavigateBack = onNavigateBack;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The int passed as the second argument is unboxed and discarded. The flags come from the
        // stored $changed instead.
        int id = this.classId;
        ComposerImpl composer = (ComposerImpl) object0;
        ((Integer) object1).intValue();
        switch (id) {
            case 0: {
                // Bit 0 is added to the saved flags before updateChangedFlags adjusts them. The
                // re-run therefore starts from the caller's original flags plus that bit.
                int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                EmailScreen.show(this.$onResult, this.$onNavigateBack, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
                PhoneScreen.show(this.$onResult, this.$onNavigateBack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
