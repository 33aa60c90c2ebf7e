// Stand-in for com.google.android.gms.location.CurrentLocationRequest.Builder (minified name): b, c, d its settings; a = build.
package j2;

public final class a_2 {
    public boolean b;
    public int c;
    public Object d;

    public a_2 a() {
        return this;
    }
}
