// Stand-in for coil.compose.SubcomposeAsyncImageKt (minified name): a = the default model equality and SubcomposeAsyncImage.
package Q2;

import androidx.compose.ui.platform.ScreenRecord;

public final class p_2 {
    /** DefaultModelEqualityDelegate: equal models load the same image. */
    public static final j6.a_2 a = (self, other) -> java.util.Objects.equals(self, other);

    private p_2() {
    }

    /**
     * SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality, clipToBounds, content, composer, changed, changed1): nothing is drawn or fetched here, so
     * the screen records an image named by what it would load; content (which needs a loaded painter) is not run.
     */
    public static void a(m_2 state, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object content, Object composer, int changed, int changed1) {
        Object data = state.request.data;
        ScreenRecord.icon("image", null, data == null ? null : data.toString());
    }
}
