/*
 * A function object that casts its single argument to Cursor, hands it to
 * DatabasePagingSource.convertRows and returns that result unchanged.
 */
package app.functions;

import android.database.Cursor;
import app.database.query.DatabasePagingSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference to DatabasePagingSource.convertRows that the page query maps its rows with. */
public final class ConvertRowsReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ConvertRowsReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        // The reference's arity, receiver, owner, name, signature and flags all go to the
        // superclass; only kind is kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        // An argument that is not a Cursor fails here with ClassCastException before convertRows
        // runs.
        return DatabasePagingSource.convertRows((Cursor) cursor);
    }
}
