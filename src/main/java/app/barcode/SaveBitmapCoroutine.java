/*
 * Writes the cover bitmap as a JPEG to the Uri carried in a result Intent, then shows a toast. t
 * reads the Intent from result.V and its data Uri, then opens an output stream through the
 * context's ContentResolver. It compresses the bitmap into that stream and hands the stream to
 * d3_2.a on both the success and the error path. m builds a copy through p and runs t at once. Any
 * Throwable raised in t is rethrown unchanged through sneakyThrow.
 */
package app.barcode;

import P3.d3_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;

public final class SaveBitmapCoroutine extends b7.j_2 implements functions.Function2 {
    public final e.a_2 result;
    public final BarcodeBitmap cover;
    public final Context context;

    public SaveBitmapCoroutine(e.a_2 result, BarcodeBitmap barcodeBitmap, Context context, Z6.d_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.cover = barcodeBitmap;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SaveBitmapCoroutine saveBitmapCoroutine = (SaveBitmapCoroutine) p((Z6.d_2) obj2, (G8.x_2) obj);
        V6.y_2 unit = V6.y_2.a;
        saveBitmapCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object obj) {
        return new SaveBitmapCoroutine(this.result, this.cover, this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
            O3.u7_2.b(obj);
            Intent intent = this.result.V;
            j7.l_2.c(intent);
            Uri data = intent.getData();
            j7.l_2.c(data);
            BarcodeBitmap barcodeBitmap = this.cover;
            // A null cover, or a cover whose bitmap is null, skips both the write and the toast
            // and still returns normally.
            if (barcodeBitmap != null) {
                Bitmap bitmap = barcodeBitmap.bitmap;
                if (bitmap != null) {
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    Context context = this.context;
                    j7.l_2.f("context", context);
                    j7.l_2.f("format", compressFormat);
                    OutputStream outputStream = context.getContentResolver().openOutputStream(data);
                    // When openOutputStream returns null, nothing is written, yet the toast below
                    // is still shown.
                    if (outputStream != null) {
                        try {
                            // Quality 80 sits on the 0 to 100 JPEG scale and trades file size
                            // against fidelity.
                            bitmap.compress(compressFormat, 80, outputStream);
                            outputStream.flush();
                            outputStream.close();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                d3_2.a(outputStream, error);
                            }
                        }
                        // Reached only after a successful write, where d3_2.a receives the stream
                        // with a null error.
                        d3_2.a(outputStream, null);
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, and the message is read from a string
                    // resource of the context.
                    Toast.makeText(context, context.getString(2131689578), 0).show();
                }
            }
            return V6.y_2.a;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is and no
        // value is ever returned.
        throw (T) thrown;
    }
}
