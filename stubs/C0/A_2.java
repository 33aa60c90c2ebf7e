// Stand-in for com.google.common.collect.ImmutableMap.Builder (minified name; R8 merged other classes into it, e.g.
// com.google.mlkit.vision.barcode.common.Barcode.WiFi: V = encryption type (1 open, 2 WPA, 3 WEP), W = ssid, X = password).
package C0;

import java.util.LinkedHashMap;

public class A_2 {
    private final LinkedHashMap<Object, Object> entries;
    public final int kind;

    public A_2(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
        this.kind = kind;
    }

    /** Barcode.WiFi. */
    public int V;
    public Object W, X;

    public A_2(int encryptionType, String ssid, String password) {
        this(0, -1);
        this.V = encryptionType;
        this.W = ssid;
        this.X = password;
    }

    /** put: a null key or value, or a key put twice, is rejected. */
    public A_2 r(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + entries.get(key));
        }
        entries.put(key, value);
        return this;
    }

    /** buildOrThrow. */
    public b4.m_2 e() {
        return new b4.m_2(entries);
    }
}
