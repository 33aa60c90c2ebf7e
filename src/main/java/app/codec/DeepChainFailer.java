/*
 * Singleton BiAction whose accept throws the exception App.toException builds from its first
 * argument and ignores the second.
 */
package app.codec;

import callbacks.BiAction;
import support.App;

public final class DeepChainFailer implements BiAction {

    public static final DeepChainFailer INSTANCE = new DeepChainFailer();

    static {
        // Runs once on class initialization and reports Job(1) wrapped in Worker five times, with
        // wrapAt indices 2 through 5.
        App.notifyVariantsChanged(Worker.class, App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, new Job(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw App.toException(obj);
    }
}
