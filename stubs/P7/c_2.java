// Stand-in for a kotlin-reflect array-argument visitor (minified name); only constructed.
package P7;

public class c_2 implements O7.l_2 {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
