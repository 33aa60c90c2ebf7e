/*
 * Singleton BiAction whose accept throws the exception App.toException builds from its first
 * argument; class initialization reports one Worker-wrapped Job(1).
 */
package app.codec;

import callbacks.BiAction;
import support.App;

public final class SimpleFailer implements BiAction {

    public static final SimpleFailer INSTANCE = new SimpleFailer();

    static {
        App.notifyVariantsChanged(Worker.class, App.wrap(Worker.class, new Job(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw App.toException(obj);
    }
}
