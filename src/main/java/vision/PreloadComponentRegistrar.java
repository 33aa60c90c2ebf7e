/*
 * Plays two roles. As a failure listener, it logs the exception under the MobileVisionBase tag
 * when error logging is enabled. As a component factory, it looks up the set registered for
 * TransformUtils and returns a new instance only when that set is empty.
 */
package vision;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import l4.o_2;

import q.P_2;

public final class PreloadComponentRegistrar implements X3.d_2, l4.d_2 {

    /**
     * VisionDetectorBase attaches failureListener to its preload task.
     */
    public static final PreloadComponentRegistrar failureListener = new PreloadComponentRegistrar();
    public static final PreloadComponentRegistrar componentFactory = new PreloadComponentRegistrar();

    @Override
    public void S(Exception e) {
        o4.c_2 baseLogger = VisionDetectorBase.logger;
        if (Log.isLoggable(baseLogger.a, Log.ERROR)) {
            Log.e("MobileVisionBase", baseLogger.a("Error preloading model resource"), e);
        }
    }

    @Override
    public Object f(P_2 container) {
        Set registered = container.k(o_2.a(TransformUtils.class));
        PreloadComponentRegistrar registrar = new PreloadComponentRegistrar();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = registered.iterator();
        // Any registered entry is rejected as being of the wrong type.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return registrar;
    }
}
