// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (minified name).
package p0;

public class d3_2 {
    /** The anchored drag state; its i holds the current value. */
    public static final class Anchored {
        public final Object i;

        public Anchored(Object currentValue) {
            this.i = currentValue;
        }
    }

    public final Anchored b;

    public d3_2(Object currentValue) {
        this.b = new Anchored(currentValue);
    }
}
