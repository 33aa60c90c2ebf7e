/*
 * Zero-argument action that reads the current value of a state, hands it to onDone and then runs
 * next, always in that order. Variant 0 passes field U of field a of the s1.A_2 value instead of
 * the whole value; every other variant forwards the value as it is.
 */
package app.barcode;

public class BarcodeReloadAction implements functions.Function0 {
    public final int variant;
    public final i7.a_2 next;
    public final i7.k_2 onDone;
    public final s0.U_2 source;

    public BarcodeReloadAction(i7.k_2 function1, i7.a_2 function0, s0.U_2 mutableState, int i) {
        this.variant = i;
        this.onDone = function1;
        this.next = function0;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        // Delegates to a, so both entry points behave the same.
        return a();
    }

    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onDone.n(((s1.A_2) this.source.getValue()).a.U);
                this.next.a();
                return V6.y_2.a;
            case 1:
                this.onDone.n(this.source.getValue());
                this.next.a();
                return V6.y_2.a;
            case 2:
                this.onDone.n(this.source.getValue());
                this.next.a();
                return V6.y_2.a;
            default:
                this.onDone.n(this.source.getValue());
                this.next.a();
                return V6.y_2.a;
        }
    }
}
