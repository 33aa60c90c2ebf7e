// Stand-in for androidx.camera.view.PreviewView: a plain View that gives a Preview its surface provider (nothing is shown).
package androidx.camera.view;

public class PreviewView extends android.widget.FrameLayout {
    private ScaleType scaleType = N.i_2.FILL_CENTER;
    private final androidx.camera.core.Preview.SurfaceProvider surfaceProvider = new androidx.camera.core.Preview.SurfaceProvider() {
    };

    public PreviewView(android.content.Context context) {
        super(context);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** PreviewView.ScaleType: the values are N.i_2's (the enum under its minified name). */
    public interface ScaleType {
        N.i_2 FILL_START = N.i_2.FILL_START;
        N.i_2 FILL_CENTER = N.i_2.FILL_CENTER;
        N.i_2 FILL_END = N.i_2.FILL_END;
        N.i_2 FIT_START = N.i_2.FIT_START;
        N.i_2 FIT_CENTER = N.i_2.FIT_CENTER;
        N.i_2 FIT_END = N.i_2.FIT_END;
    }
}
