// Stand-in for androidx.datastore.DataStoreSingletonDelegate and its dataStore() factory (second name of P3.k_2).
package support;

public class DataStoreFactory extends P3.k_2 {
    private DataStoreFactory(String fileName, store.StoreSerializer serializer, W7.x_2 corruptionHandler,
                             kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(fileName, serializer, corruptionHandler, produceMigrations, scope);
    }

    public static DataStoreFactory create(String fileName, store.StoreSerializer serializer, W7.x_2 corruptionHandler,
                                          kotlin.jvm.functions.Function1 produceMigrations,
                                          kotlinx.coroutines.CoroutineScope scope) {
        return new DataStoreFactory(fileName, serializer, corruptionHandler, produceMigrations, scope);
    }

    public final Z1.i_2 getValue(android.content.Context context, Object property) {
        return a(context, property);
    }
}
