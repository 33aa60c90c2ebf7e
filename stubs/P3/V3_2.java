// Stand-in for a kotlin-reflect storage getValue helper (minified name); not run here.
package P3;

public final class V3_2 {
    private V3_2() {
    }

    public static Object a(Object value, Object property) {
        throw new UnsupportedOperationException("kotlin-reflect is not run here");
    }
}
