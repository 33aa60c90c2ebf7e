// Stand-in for kotlinx.coroutines.Dispatchers (minified name; a = Default).
package G8;

public final class I_2 {
    public static final N8.e_2 a = N8.d_2.W;

    private I_2() {
    }
}
