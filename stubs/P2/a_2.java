// Stand-in for coil.Coil (minified name): the shared image loader and the lock that guards its creation.
package P2;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;

    private a_2() {
    }
}
