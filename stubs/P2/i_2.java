// Stand-in for coil.ImageLoader (minified name): nothing is fetched here, the loader only carries its context.
package P2;

public class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context) {
        this.context = context;
    }
}
