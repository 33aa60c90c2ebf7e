// Stand-in for coil.RealImageLoader (renamed; second name of P2.i_2): carries what the builder made.
package imageloader;

public final class ImageLoader extends P2.i_2 {
    public final Object options;
    public final common.LazyComponent memoryCache, diskCache, callFactory;
    public final ComponentRegistry components;
    public final Object defaults;

    public ImageLoader(android.content.Context context, Object options, common.LazyComponent memoryCache, common.LazyComponent diskCache, common.LazyComponent callFactory, ComponentRegistry components, Object defaults) {
        super(context);
        this.options = options;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.defaults = defaults;
    }
}
