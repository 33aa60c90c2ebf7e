// Stand-in for com.google.common.collect ImmutableMap (RegularImmutableMap.create, renamed): a map from alternating keys and values.
package app.codec;

public final class KeyValueMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public KeyValueMap(int unused, Object[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) entries.put(keysAndValues[i], keysAndValues[i + 1]);
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.unmodifiableMap(entries).entrySet(); }
}
