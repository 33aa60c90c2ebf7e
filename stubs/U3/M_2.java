// Stand-in for a measurement time source (minified name); keeps its values.
package U3;

import java.util.concurrent.TimeUnit;

public class M_2 {
    public final Object clock;
    public final TimeUnit unit;

    public M_2(Object clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }
}
