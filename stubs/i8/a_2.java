// Stand-in for an R8 outline class (minified name): e = end group + start group + rememberedValue; f, k, j = string concatenations.
package i8;

public class a_2 {
    protected a_2() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object e(Object composerObj, boolean isNode, int key) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.q(isNode);
        composer.T(key);
        return composer.I();
    }

    /** prefix + value. */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    // The readable names the files also use (the joining classes extend this one).
    public static Object nextRemembered(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object nextRememberedValue(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object rememberSaveable(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object rememberCached(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object switchGroup(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object rememberValue(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object restartReplaceGroup(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object endAndStart(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static Object nextGroupValue(Object c, boolean isNode, int key) { return e(c, isNode, key); }
    public static String concat(int value, String prefix) { return f(value, prefix); }

    /** builder + value + suffix, as a string. */
    public static String j(StringBuilder builder, String value, char suffix) { return builder.append(value).append(suffix).toString(); }
    public static String concat(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
