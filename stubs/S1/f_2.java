// Stand-in for a renderer registry (minified name); keeps its owner.
package S1;

public class f_2 {
    public final Object owner;

    public f_2(Object owner) {
        this.owner = owner;
    }
}
