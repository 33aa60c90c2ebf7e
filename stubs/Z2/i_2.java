// Stand-in for coil.request.ImageRequest (minified name): what to load (data: a URL, Uri or file).
package Z2;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
