// Stand-in for the measurement service binder (minified name): c = its scheduler.
package U3;

public final class i0_2 {
    public final s1_2 c;

    public i0_2(s1_2 scheduler) {
        this.c = scheduler;
    }
}
