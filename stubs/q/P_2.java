// Stand-in for an R8-merged class (minified name): com.google.mlkit.vision.barcode.common.Barcode.CalendarEvent (V_3 summary,
// W description, X location, Y organizer, Z start and a0 end as x5.b_2) and Firebase's ComponentContainer (k = setOf, empty here).
package q;

public class P_2 {
    public final Object V_3, W, X, Y, Z, a0;

    public P_2(String summary, String description, String location, String organizer, x5.b_2 start, x5.b_2 end) {
        this.V_3 = summary;
        this.W = description;
        this.X = location;
        this.Y = organizer;
        this.Z = start;
        this.a0 = end;
    }

    /** ComponentContainer.setOf(qualified): no component is registered here. */
    public java.util.Set k(Object qualified) {
        return java.util.Collections.emptySet();
    }
}
