// Stand-in for retrofit2.Platform (package-private in Retrofit).
package http;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The JVM platform: no callback executor. The default call-adapter and converter factories are added by
 * the real retrofit2.Retrofit.Builder when http.Retrofit(...) builds it, so these lists are empty.
 */
public final class Platform {
    public static final Executor callbackExecutor = null;
    public static final Platform builtInFactories = new Platform();

    private Platform() {}

    public List<Object> defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> defaultConverterFactories() {
        return Collections.emptyList();
    }
}
