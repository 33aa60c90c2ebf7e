// Stand-in for androidx.camera.core.CameraSelector (minified name; extends the real-name one).
package x;

/** A camera choice; the callers only compare the two defaults by identity. */
public final class p_2 extends androidx.camera.core.CameraSelector {
    /** DEFAULT_FRONT_CAMERA. */
    public static final p_2 b = new p_2(0);
    /** DEFAULT_BACK_CAMERA. */
    public static final p_2 c = new p_2(1);

    /** CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1). */
    public final int lensFacing;

    private p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == 0 ? "front" : "back";
    }
}
