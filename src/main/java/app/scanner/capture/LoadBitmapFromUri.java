/*
 * Runs the picked-image scan as a coroutine block: one call to loadBitmapFromUri with the captured
 * uri, context and analyzer, with this object as the continuation. m starts a copy built by p, and
 * label records whether the call has been made.
 */
package app.scanner.capture;

import app.scanner.analysis.BarcodeAnalyzer;

/** The picked-image scan as a launched block: loadBitmapFromUri(uri, context, analyzer). */
public final class LoadBitmapFromUri extends b7.j_2 implements functions.Function2 {
    public int label;
    public final android.net.Uri uri;
    public final android.content.Context context;
    public final BarcodeAnalyzer analyzer;

    public LoadBitmapFromUri(android.net.Uri uri, android.content.Context context, BarcodeAnalyzer analyzer,
            Z6.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.analyzer = analyzer;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // The copy made by p, not this instance, gets the continuation and runs t.
        return ((LoadBitmapFromUri) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new LoadBitmapFromUri(uri, context, analyzer, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                O3.u7_2.b(result);
                // label is set before the call so that a run of t after suspension takes case 1
                // and does not load the image a second time.
                label = 1;
                if (LoadBitmapFromUriKt.loadBitmapFromUri(uri, context, analyzer, this) == suspended) {
                    return suspended;
                }
                break;
            // Case 1 passes the resumed result to O3.u7_2.b and then finishes with V6.y_2.a.
            case 1:
                O3.u7_2.b(result);
                break;
            // Any label other than 0 or 1 means t ran in a state this block never sets, so it
            // throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V6.y_2.a;
    }
}
