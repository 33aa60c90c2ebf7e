// Stand-in for androidx.compose.material3.DatePickerState (minified name).
package p0;

public class e1_2 {
    private Long selectedDateMillis;

    public e1_2(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    /** selectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }

    /** A pick from the field: like the state-backed original, it schedules recomposition. */
    public void select(Long millis) {
        this.selectedDateMillis = millis;
        s0.Recomposer.schedule();
    }
}
