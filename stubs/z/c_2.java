// Stand-in for androidx.camera.core.impl.Config.Option (minified name; extends the real-name one).
package z;

public class c_2 extends androidx.camera.core.impl.Config.Option<Object> {
    public c_2(String id) {
        super(id);
    }
}
