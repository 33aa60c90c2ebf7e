/*
 * Three shared, stateless instances, told apart by switchId, serve as button content. Case 0 adds
 * no content, case 1 passes the cancel string to s3_2.b, and case 2 passes the delete string. Each
 * case first hands its receiver to j7.l_2.f, then skips the text when the flag test holds.
 */
package app.ui.components;

import a0.x0_2;

import app.R;

import P3.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import p0.s3_2;

public final class ComposeLambdaB implements functions.Function3 {
    /**
     * Case 0 produces neither text nor a drawable, whichever way its flag test goes.
     */
    public static final ComposeLambdaB textButtonWithoutIcon = new ComposeLambdaB(0);
    public static final ComposeLambdaB textButtonWithIcon = new ComposeLambdaB(1);
    public static final ComposeLambdaB textButtonFallback = new ComposeLambdaB(2);
    public final int switchId;

    public ComposeLambdaB(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                x0_2 buttonScope = (x0_2) obj;
                s0.n_2 resultContinuation = (s0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j7.l_2.f("<this>", buttonScope);
                // The mask here is 17, not 3. For example, 16 or 48 with z() true calls only N(),
                // while 17 always falls through.
                if ((iIntValue & 17) == 16 && resultContinuation.z()) {
                    resultContinuation.N();
                }
                return Unit.INSTANCE;
            case 1:
                x0_2 buttonScope2 = (x0_2) obj;
                s0.n_2 resultContinuation2 = (s0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j7.l_2.f("$this$TextButton", buttonScope2);
                if ((iIntValue2 & 17) == 16 && resultContinuation2.z()) {
                    resultContinuation2.N();
                } else {
                    // The string resource is looked up through n3_2.a on every call and passed to
                    // s3_2.b, with the remaining parameters fixed.
                    s3_2.b(n3_2.a(R.string.cancel, resultContinuation2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resultContinuation2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every switchId other than 0 and 1 takes this branch, though only 2 is created here.
            default:
                x0_2 buttonScope3 = (x0_2) obj;
                s0.n_2 resultContinuation3 = (s0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                j7.l_2.f("$this$TextButton", buttonScope3);
                if ((iIntValue3 & 17) == 16 && resultContinuation3.z()) {
                    resultContinuation3.N();
                } else {
                    s3_2.b(n3_2.a(R.string.delete, resultContinuation3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, resultContinuation3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
