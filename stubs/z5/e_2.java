// Stand-in for ML Kit's barcode detector task (an MLTask, minified name): b = users count, a = its task queue (and callAfterLoad),
// b(image) = run: decodes with zxing's readers for the formats asked for (w5.b_2); no code found gives an empty list.
package z5;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final AtomicInteger b = new AtomicInteger();
    public final Queue a = new Queue();
    private final int formats;

    public e_2(w5.b_2 options) {
        this.formats = options.a;
    }

    /** callAfterLoad: runs the callable on the executor; the task gets its result (or failure; cancelled if the token was). */
    public X3.n_2 a(Executor executor, Callable callable, W7.x_2 token) {
        X3.g_2 source = new X3.g_2();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                source.setException(new java.util.concurrent.CancellationException());
                return;
            }
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.a;
    }

    /** run: the codes in the image (one at most, as zxing's reader finds one). */
    public List b(A5.a_2 image) {
        android.graphics.Bitmap bitmap = image.bitmap;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        List<com.google.zxing.BarcodeFormat> wanted = new ArrayList<>();
        for (int i = 0; i < y5.ZxingBarcodeSource.FORMATS.length; i++) {
            if (formats == 0 || (formats & (1 << i)) != 0) wanted.add(y5.ZxingBarcodeSource.FORMATS[i]);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            com.google.zxing.Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            List found = new ArrayList();
            found.add(new x5.f_2(new y5.ZxingBarcodeSource(result)));
            return found;
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    /** The detector is closed: one user fewer. */
    public void release() {
        b.decrementAndGet();
    }

    /** ML Kit's TaskQueue: j = submit (runs the runnable on the executor). */
    public static final class Queue {
        public void j(Runnable runnable, Executor executor) {
            executor.execute(runnable);
        }
    }
}
