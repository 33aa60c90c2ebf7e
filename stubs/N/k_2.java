// Stand-in for androidx.camera.view.PreviewView (minified name; extends the real-name one).
package N;

public class k_2 extends androidx.camera.view.PreviewView {
    public k_2(android.content.Context context) {
        super(context);
    }
}
