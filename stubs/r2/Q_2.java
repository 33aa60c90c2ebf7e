// Stand-in for androidx.navigation.Navigator (minified name).
package r2;

/** A kind of destination (a navigator is looked up by its NAME). */
public abstract class Q_2 {
    protected Q_2() {}
}
