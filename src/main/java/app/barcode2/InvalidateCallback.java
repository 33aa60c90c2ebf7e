/*
 * Adapts a bound function reference into a no-argument callback that invalidates the
 * DatabasePagingSource it is bound to and returns Unit; the other constructor arguments go to
 * FunctionReferenceImpl as they are.
 */
package app.barcode2;

import app.database.query.DatabasePagingSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to DatabasePagingSource.invalidate that the table observer calls after a write. */
public final class InvalidateCallback extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public InvalidateCallback(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DatabasePagingSource) getBoundReceiver()).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
