// Stand-in for androidx.camera.core.CameraSelector (real name; x.p_2, the minified one, extends it): the lens to use.
package androidx.camera.core;

public abstract class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_FRONT_CAMERA = x.p_2.b;
    public static final CameraSelector DEFAULT_BACK_CAMERA = x.p_2.c;

    /** LENS_FACING_FRONT or LENS_FACING_BACK. */
    public abstract int getLensFacing();
}
