// Stand-in for kotlin-reflect Name (minified name): b = asString.
package V7;

public abstract class f_2 {
    public abstract String b();
}
