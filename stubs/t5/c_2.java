// Stand-in for a small two-value holder (minified name) used for a view helper and a class-finder result.
package t5;

public class c_2 {
    public final Object value;
    public final int kind;

    public c_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
