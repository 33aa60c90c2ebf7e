// Stand-in for androidx.camera.core.impl.utils.futures.Futures (minified name): c = immediateFuture.
package C;

public final class j_2 implements c4.d_2 {
    public final Object value;

    private j_2(Object value) {
        this.value = value;
    }

    public static c4.d_2 c(Object value) {
        return new j_2(value);
    }
}
