// Stand-in for androidx.compose.material3 ColorResourceHelper (minified name).
package p0;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** getColor(context, id) as a packed colour. */
    public long a(android.content.Context context, int id) {
        return L0.t_2.pack(context.getColor(id));
    }
}
