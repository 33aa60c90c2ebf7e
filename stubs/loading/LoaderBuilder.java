// Stand-in for coil.ImageLoader.Builder (renamed): the application context and the default options.
package loading;

public class LoaderBuilder {
    public final Object context;
    public Object client = new network.NetworkClient();
    public Object cacheConfig = new cache.CacheConfig();

    public LoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
