/*
 * Continuation that stores the resumed value, sets the sign bit of label, and re-enters the
 * delegate ScanFunction, passing itself as the continuation.
 */
package app.scanner.analysis;

import b7.c_2;

import functions.ScanFunction;

public final class BarcodeScanContinuation extends c_2 {
    public final ScanFunction delegate;
    public int label;
    public Object result;

    public BarcodeScanContinuation(ScanFunction scanFunction, c_2 continuationImpl) {
        super(continuationImpl);
        this.delegate = scanFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
