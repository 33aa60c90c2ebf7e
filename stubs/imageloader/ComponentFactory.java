// Stand-in for the R8-merged lazy initialisers of coil.ImageLoader.Builder.build (renamed; kind 0 = memory cache, 1 = disk cache): there are no caches here.
package imageloader;

public final class ComponentFactory implements functions.Function0 {
    private final loading.LoaderBuilder builder;
    public final int kind;

    public ComponentFactory(loading.LoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
