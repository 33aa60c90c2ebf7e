// Stand-in for kotlin-reflect FqName (minified name): b = asString, d = isRoot.
package V7;

public abstract class c_2 {
    public abstract String b();

    public abstract boolean d();
}
