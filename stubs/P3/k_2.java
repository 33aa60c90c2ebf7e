// Stand-in for androidx.datastore.DataStoreSingletonDelegate and its dataStore() factory (minified name).
package P3;

import android.content.Context;

import java.io.File;
import java.util.List;

public class k_2 {
    private final String fileName;
    private final store.StoreSerializer serializer;
    private final W7.x_2 corruptionHandler;
    private final kotlin.jvm.functions.Function1 produceMigrations;
    private final kotlinx.coroutines.CoroutineScope scope;
    private Z1.i_2 instance;

    protected k_2(String fileName, store.StoreSerializer serializer, W7.x_2 corruptionHandler,
                  kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    // dataStore(fileName, serializer, corruptionHandler, produceMigrations, scope)
    public static k_2 a(String fileName, store.StoreSerializer serializer, W7.x_2 corruptionHandler,
                        kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        return new k_2(fileName, serializer, corruptionHandler, produceMigrations, scope);
    }

    // getValue(thisRef, property): one store for this delegate, in filesDir/datastore/fileName
    @SuppressWarnings("unchecked")
    public final synchronized Z1.i_2 a(Context context, Object property) {
        if (instance == null) {
            // Falls back to the given context when it has no application context; the library uses
            // the application context without such a fallback.
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            File file = new File(new File(app.getFilesDir(), "datastore"), fileName);
            List<c2.e_2> migrations = (List<c2.e_2>) produceMigrations.invoke(app);
            instance = new Z1.i_2(file, serializer, corruptionHandler, migrations, scope);
        }
        return instance;
    }
}
