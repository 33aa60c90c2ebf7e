/*
 * Singleton BiAction whose accept throws the exception App.toException builds from its first
 * argument and ignores the second.
 */
package app.codec;

import callbacks.BiAction;
import support.App;

public final class ChainFailer implements BiAction {

    public static final ChainFailer INSTANCE = new ChainFailer();

    static {
        // Runs once on class initialization and reports Job(1) wrapped in Worker three times, with
        // wrapAt indices 2 and 3.
        App.notifyVariantsChanged(Worker.class, App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, App.wrapAt(App.wrap(Worker.class, new Job(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw App.toException(obj);
    }
}
