/*
 * Builds an ImageLoader from a new LoaderBuilder. Two ComponentFactory instances bound to the
 * builder and a ScreenFactory are wrapped with LazyUtils.lazy. The registry starts from five empty
 * sets, and the context, client and cache config are read back from the builder.
 */
package app.codec;

import android.content.Context;

import cache.CacheConfig;
import collections.EmptySet;
import common.LazyComponent;
import imageloader.ComponentFactory;
import imageloader.ComponentRegistry;
import imageloader.ImageLoader;
import loading.LoaderBuilder;
import network.NetworkClient;
import app.barcode2.ScreenFactory;

public abstract class LoaderFactory {

    public static final ImageLoader createLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        LazyComponent engineLazy = LazyUtils.lazy(new ComponentFactory(builder, 0));
        LazyComponent networkLazy = LazyUtils.lazy(new ComponentFactory(builder, 1));
        LazyComponent memLazy = LazyUtils.lazy(new ScreenFactory(16));
        EmptySet emptySet = EmptySet.INSTANCE;
        ComponentRegistry registry = new ComponentRegistry(emptySet, emptySet, emptySet, emptySet, emptySet);
        // These builder fields are read after the factories have captured the builder, and each is
        // cast to the loader's parameter type.
        CacheConfig cfg = (CacheConfig) builder.cacheConfig;
        android.content.Context ctx = (android.content.Context) builder.context;
        NetworkClient client = (NetworkClient) builder.client;
        return new ImageLoader(ctx, client, engineLazy, networkLazy, memLazy, registry, cfg);
    }
}
