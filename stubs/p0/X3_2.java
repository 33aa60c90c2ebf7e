// Stand-in for androidx.compose.material3.TimePickerState (minified name).
package p0;

public class X3_2 {
    /** The minute holder; e() reads it. */
    public static final class Minute {
        int value;

        public int e() {
            return value;
        }
    }

    private int hour;
    public final Minute e = new Minute();

    public X3_2(int hour, int minute) {
        this.hour = hour;
        this.e.value = minute;
    }

    /** hour. */
    public int d() {
        return hour;
    }

    /** A pick from the field: like the state-backed original, it schedules recomposition. */
    public void set(int hour, int minute) {
        this.hour = hour;
        this.e.value = minute;
        s0.Recomposer.schedule();
    }
}
