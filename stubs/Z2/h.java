// Stand-in for coil.request.ImageRequest.Builder (minified name): c = data, a() = build().
package Z2;

public final class h {
    public final android.content.Context context;
    public Object c;

    public h(android.content.Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
