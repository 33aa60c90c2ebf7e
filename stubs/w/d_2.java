// Stand-in for an R8-merged class (minified name): kind 1 = androidx.camera.core.ImageAnalysis.Builder, kind 2 = Preview.Builder; b = its options.
package w;

public final class d_2 {
    public final int kind;
    public final androidx.camera.core.impl.MutableOptionsBundle b = androidx.camera.core.impl.MutableOptionsBundle.create();

    public d_2(int kind) {
        this.kind = kind;
    }
}
