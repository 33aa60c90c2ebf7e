// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment). */
    public E0.q_2 a(Object modifier, Object alignment) {
        return E0.q_2.of(modifier);
    }
}
