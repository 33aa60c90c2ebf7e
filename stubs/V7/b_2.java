// Stand-in for kotlin-reflect ClassId (minified name): g = package, h = relative class name.
package V7;

public abstract class b_2 {
    public abstract c_2 g();

    public abstract c_2 h();
}
