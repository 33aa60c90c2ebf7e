// Stand-in for a kotlin-reflect runtime module descriptor (minified name), made for one class-loader key.
package G7;

public class o_2 {
    public final Object key;

    public o_2(Object key) {
        this.key = key;
    }
}
