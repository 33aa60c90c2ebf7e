// Stand-in for the builder of ML Kit's logged options (minified name; SearchOptions reads its fields U to Y).
package I;

public class g_2 {
    public Object U, V, W, X, Y;
}
