// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name; a() = Eagerly).
package J8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 implements m0, LazilyStarted {
    static final f0_2 EAGERLY = new f0_2(SharingStarted.Companion.getEagerly());
    static final f0_2 LAZILY = new f0_2(SharingStarted.Companion.getLazily());

    /** The kotlinx strategy; stateIn gets it, since kotlinx tells Eagerly apart by identity. */
    final SharingStarted real;

    private f0_2(SharingStarted real) {
        this.real = real;
    }

    public static m0 a() {
        return EAGERLY;
    }

    static SharingStarted unwrap(SharingStarted started) {
        return started instanceof f0_2 ? ((f0_2) started).real : started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
