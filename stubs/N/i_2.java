// Stand-in for androidx.camera.view.PreviewView.ScaleType (minified name; the values PreviewView.ScaleType names).
package N;

public enum i_2 implements androidx.camera.view.PreviewView.ScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
