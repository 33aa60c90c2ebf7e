// Stand-in for coil.request.DefaultRequestOptions (renamed; only passed to the loader).
package cache;

public class CacheConfig {
}
