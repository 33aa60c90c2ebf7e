// Stand-in for androidx.camera.core.UseCase: what a camera binding serves (Preview, ImageAnalysis).
package androidx.camera.core;

public abstract class UseCase {
    /** Told when the provider binds this use case to a camera (null when unbound). */
    protected void onBound(Camera camera) {
    }
}
