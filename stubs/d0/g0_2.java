// Stand-in for a Compose foundation holder with a pending-items list (minified name): c.
package d0;

public class g0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
