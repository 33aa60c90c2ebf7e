// Stand-in for a two-argument kotlin lambda (readable name of G8.r_2).
package G8;

public final class JsonObjectMapper extends r_2 {
    public JsonObjectMapper(int kind) {
        super(kind);
    }
}
