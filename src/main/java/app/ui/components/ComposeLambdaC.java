/*
 * Twelve shared instances, keyed by switchId, act as two-argument composable content. Cases 0, 1,
 * 2, 5, 6 and 11 hand a drawable to B1.a. Cases 3 and 4 build a sample date field for the current
 * moment through SqlQueries. Cases 7 through 10 run only the flag test. Every case starts by
 * checking the low two bits of the second argument together with z().
 */
package app.ui.components;

import app.R;
import app.codec.SqlQueries;
import app.helpers.MessageFormatter;
import app.barcode.ScanMappingLambda;
import app.barcode2.ScreenFactory;

import P3.k3_2;
import P3.n3_2;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.B1;

public final class ComposeLambdaC implements functions.Function2 {

    /**
     * Instances 0 to 11 are created once and hold no state besides switchId, so any number of
     * callers can share them.
     */
    public static final ComposeLambdaC iconPreview0 = new ComposeLambdaC(0);

    public static final ComposeLambdaC iconPreview1 = new ComposeLambdaC(1);

    public static final ComposeLambdaC iconPreview2 = new ComposeLambdaC(2);

    public static final ComposeLambdaC datePreview = new ComposeLambdaC(3);

    public static final ComposeLambdaC datePickerPreview = new ComposeLambdaC(4);

    public static final ComposeLambdaC iconPreview5 = new ComposeLambdaC(5);

    public static final ComposeLambdaC iconPreview6 = new ComposeLambdaC(6);

    /**
     * Instances 7 to 10 never produce content: whichever way the flag test goes, they return Unit.
     */
    public static final ComposeLambdaC emptyPreview7 = new ComposeLambdaC(7);

    public static final ComposeLambdaC emptyPreview8 = new ComposeLambdaC(8);

    public static final ComposeLambdaC emptyPreview9 = new ComposeLambdaC(9);

    public static final ComposeLambdaC emptyPreview10 = new ComposeLambdaC(10);

    public static final ComposeLambdaC iconPreview11 = new ComposeLambdaC(11);

    /**
     * Selects the branch in invoke. Values above 11 fall into the default branch and behave
     * exactly like 11.
     */
    public final int switchId;

    public ComposeLambdaC(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s0.n_2 resultContinuation = (s0.n_2) obj;
                // With an int whose low two bits are 2 (for example 2, 6 or 10) and z() true, only
                // N() runs; values such as 0 or 3 always reach B1.a.
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation.z()) {
                    resultContinuation.N();
                } else {
                    B1.a(k3_2.a(R.drawable.baseline_contact_emergency_24, resultContinuation, 0), null, null, 0L, resultContinuation, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                s0.n_2 resultContinuation2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation2.z()) {
                    resultContinuation2.N();
                } else {
                    B1.a(k3_2.a(R.drawable.baseline_account_box_24, resultContinuation2, 0), null, null, 0L, resultContinuation2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                s0.n_2 resultContinuation3 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation3.z()) {
                    resultContinuation3.N();
                } else {
                    B1.a(k3_2.a(R.drawable.baseline_contacts_product_24, resultContinuation3, 0), null, null, 0L, resultContinuation3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                s0.n_2 resultContinuation4 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation4.z()) {
                    resultContinuation4.N();
                } else {
                    // The modifier comes from a_2.i applied to E0.n_2.U with 8. A fresh Date is
                    // made on every run, so the field shows the time of that run.
                    E0.q_2 scanStateI = androidx.compose.foundation.layout.a_2.i(E0.n_2.U, 8);
                    Date date = new Date();
                    // T is called with this fixed key before the lookup and matched by q(false)
                    // after it. ScanMappingLambda(18) is built only when I() returns the s0.k_2.a
                    // marker; later runs reuse the stored one.
                    resultContinuation4.T(1743858929);
                    Object objRememberedValue = resultContinuation4.I();
                    if (objRememberedValue == s0.k_2.a) {
                        objRememberedValue = new ScanMappingLambda(18);
                        resultContinuation4.d0(objRememberedValue);
                    }
                    Function1 suspendBlock = (Function1) objRememberedValue;
                    resultContinuation4.q(false);
                    // The three false values fill the positions that DateTextLambda fills with
                    // $enabled, $readOnly and $showIcon.
                    SqlQueries.dateField("Date", date, scanStateI, suspendBlock, false, false, false, resultContinuation4, 3462, 112);
                }
                return Unit.INSTANCE;
            case 4:
                s0.n_2 resultContinuation5 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation5.z()) {
                    resultContinuation5.N();
                } else {
                    E0.q_2 scanStateI2 = androidx.compose.foundation.layout.a_2.i(E0.n_2.U, 8);
                    Date date2 = new Date();
                    resultContinuation5.T(464005907);
                    Object objRememberedValue2 = resultContinuation5.I();
                    // The marker is read once, so both lookups below compare against the same
                    // object.
                    s0.O_2 value = s0.k_2.a;
                    if (objRememberedValue2 == value) {
                        objRememberedValue2 = new ScanMappingLambda(19);
                        resultContinuation5.d0(objRememberedValue2);
                    }
                    Function1 suspendBlock2 = (Function1) objRememberedValue2;
                    // The second lookup goes through MessageFormatter.rememberCached with its own
                    // key. A ScreenFactory(18) is stored only when the marker comes back.
                    Object objRememberCached = MessageFormatter.rememberCached(resultContinuation5, false, 464007155);
                    if (objRememberCached == value) {
                        objRememberCached = new ScreenFactory(18);
                        resultContinuation5.d0(objRememberCached);
                    }
                    Function0 action = (Function0) objRememberCached;
                    resultContinuation5.q(false);
                    // The fifth argument is true here, in the position that DateFieldLambda fills
                    // with $enabled.
                    SqlQueries.dateFieldWithState("Date", date2, suspendBlock2, action, true, scanStateI2, resultContinuation5, 224646, 0);
                }
                return Unit.INSTANCE;
            case 5:
                s0.n_2 resultContinuation6 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation6.z()) {
                    resultContinuation6.N();
                } else {
                    // Unlike cases 0 to 2, this passes a string resource as the second argument
                    // and 0 instead of 48 as the sixth.
                    B1.a(k3_2.a(R.drawable.baseline_account_circle_24, resultContinuation6, 0), n3_2.a(R.string.open_account_picker, resultContinuation6), null, 0L, resultContinuation6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                s0.n_2 resultContinuation7 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation7.z()) {
                    resultContinuation7.N();
                } else {
                    B1.a(k3_2.a(R.drawable.baseline_account_balance_24, resultContinuation7, 0), n3_2.a(R.string.open_bank_picker, resultContinuation7), null, 0L, resultContinuation7, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                s0.n_2 resultContinuation8 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation8.z()) {
                    resultContinuation8.N();
                }
                return Unit.INSTANCE;
            case 8:
                s0.n_2 resultContinuation9 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation9.z()) {
                    resultContinuation9.N();
                }
                return Unit.INSTANCE;
            case 9:
                s0.n_2 resultContinuation10 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation10.z()) {
                    resultContinuation10.N();
                }
                return Unit.INSTANCE;
            case 10:
                s0.n_2 resultContinuation11 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation11.z()) {
                    resultContinuation11.N();
                }
                return Unit.INSTANCE;
            // Reached for switchId 11 and for any larger value.
            default:
                s0.n_2 resultContinuation12 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && resultContinuation12.z()) {
                    resultContinuation12.N();
                } else {
                    B1.a(k3_2.a(R.drawable.baseline_bank_check_24, resultContinuation12, 0), null, null, 0L, resultContinuation12, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
