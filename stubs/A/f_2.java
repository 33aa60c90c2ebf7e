// Stand-in for an R8 outline class (minified name): q = set the composite key hash; e, m, t, o, h, s, l, r = small outlines of other libraries.
package A;

public class f_2 {
    protected f_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void q(int hash, Object composerObj, int value, Object setter) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (hash + enabled.hashCode()) * factor. */
    public static int e(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    /** a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c (another string-concatenation outline). */
    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    /** m under a readable name. */
    public static String concatStrings(String a, String b, String c) { return m(a, b, c); }

    /** Firebase encoders' field-descriptor outline: a map of the property annotation type to its value. */
    public static java.util.HashMap<Object, Object> o(Class<?> annotationType, Object value) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        map.put(annotationType, value);
        return map;
    }

    /** The tag wrapped around a descriptor (kept only). */
    public static Object h(Object descriptor, int tag) {
        return descriptor;
    }

    /** Builds the descriptor (nothing to keep here). */
    public static void s(Object descriptor) {
    }

    /** The error an encoder throws for a value it has no encoder for. */
    public static RuntimeException l(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }

    /** DrawScope's restore of the canvas and size after a clip (nothing is drawn here). */
    public static void r(Object drawContext, long previousSize) {
    }

    // The readable names the files also use for o, h, s and l (the joining classes extend this one).
    public static java.util.HashMap<Object, Object> withProperty(Class<?> type, Object value) { return o(type, value); }
    public static java.util.HashMap<Object, Object> annotate(Class<?> type, Object value) { return o(type, value); }
    public static java.util.HashMap<Object, Object> makeSpec(Class<?> type, Object value) { return o(type, value); }
    public static java.util.HashMap<Object, Object> entryMap(Class<?> type, Object value) { return o(type, value); }
    public static java.util.HashMap<Object, Object> chainOf(Class<?> type, Object value) { return o(type, value); }
    public static Object withTag(Object descriptor, int tag) { return h(descriptor, tag); }
    public static Object withPosition(Object descriptor, int tag) { return h(descriptor, tag); }
    public static Object wrap(Object descriptor, int tag) { return h(descriptor, tag); }
    public static Object step(Object descriptor, int tag) { return h(descriptor, tag); }
    public static void build(Object descriptor) { s(descriptor); }
    public static void finish(Object descriptor) { s(descriptor); }
    public static void register(Object descriptor) { s(descriptor); }
    public static RuntimeException unsupported(Object value) { return l(value); }
    public static RuntimeException noEncoderFor(Object value) { return l(value); }
    public static RuntimeException encodingFailure(Object value) { return l(value); }
    public static RuntimeException unexpectedType(Object value) { return l(value); }
    public static RuntimeException failure(Object value) { return l(value); }

    // The readable names the files also use for q (the joining classes extend this one).
    public static void applyCompositeKeyHash(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
    public static void applyKeyHash(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
    public static void reconcileKey(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
    public static void register(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
    public static void updateCompositeKeyHash(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
    public static void updateKeyHash(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
    public static void setCompositeKeyHash(int hash, Object c, int value, Object setter) { q(hash, c, value, setter); }
}
