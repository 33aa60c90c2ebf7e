// Stand-in for the unmodifiable property-map copy that com.google.firebase.encoders.FieldDescriptor.Builder.build makes.
package collect;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
}
