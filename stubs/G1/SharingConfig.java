// Stand-in for kotlinx.coroutines.flow.SharingConfig (readable name): what shareIn shares and how.
package G1;

public final class SharingConfig {
    public final Object upstream;
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;

    public SharingConfig(Object upstream, int bufferCapacity, Object overflow, Object context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
