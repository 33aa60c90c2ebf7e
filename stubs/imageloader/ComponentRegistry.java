// Stand-in for coil.ComponentRegistry (renamed): interceptors, mappers, keyers, fetchers and decoders.
package imageloader;

/**
 * Only holds the five collections; coil's ComponentRegistry also maps and keys data and picks
 * fetchers and decoders.
 */
public final class ComponentRegistry {
    public final java.util.Collection<?> interceptors, mappers, keyers, fetchers, decoders;

    public ComponentRegistry(java.util.Collection<?> interceptors, java.util.Collection<?> mappers, java.util.Collection<?> keyers, java.util.Collection<?> fetchers, java.util.Collection<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
