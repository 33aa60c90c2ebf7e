/*
 * Carries ScannerApplication.startUp's state between steps: t stores the incoming result, sets the
 * top bit of label while keeping the lower bits, and calls startUp again with this same object.
 */
package app.navigation2;

import com.alrelor.scanner.ScannerApplication;

public final class ApplicationStartContinuation extends b7.c_2 {
    public Object result;
    public int label;
    public final ScannerApplication application;

    public ApplicationStartContinuation(ScannerApplication application, b7.c_2 continuation) {
        super(continuation);
        this.application = application;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScannerApplication.startUp(this.application, this);
    }
}
