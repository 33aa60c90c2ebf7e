/*
 * Singleton BiAction whose accept throws the exception App.toException builds from its first
 * argument and ignores the second.
 */
package app.codec;

import callbacks.BiAction;
import support.App;

public final class MediumChainFailer implements BiAction {

    public static final MediumChainFailer INSTANCE = new MediumChainFailer();

    static {
        // Reports Job(1) wrapped in Worker twice, with wrapAt index 2.
        App.notifyVariantsChanged(Worker.class, App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, new Job(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw App.toException(obj);
    }
}
