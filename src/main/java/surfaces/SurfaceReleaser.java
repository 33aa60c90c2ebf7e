/*
 * Result callback that, depending on kind, either closes a surface source and detaches its output
 * surface from the owner's configuration, or releases a Surface together with its SurfaceTexture.
 * The constructor fixes kind, owner and item, and onResult casts owner and item to match the kind,
 * so a mismatched combination throws ClassCastException.
 */
package surfaces;

import callback.ResultCallback;
import events.ReleaseEvent;
import events.ResultEvent;
import processor.SurfaceStore;
import render.SurfaceConfig;
import render.SurfaceRenderer;
import render.SurfaceSource;
import util.RenderChecks;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Releases surfaces once a result arrives; {@code kind} selects how
 * {@code owner} and {@code item} are interpreted.
 */
public final class SurfaceReleaser implements ResultCallback {

    public final int kind;
    public final Object owner;
    public final Object item;

    public SurfaceReleaser(Object owner, int kind, Object item) { this.kind = kind; this.owner = owner; this.item = item; }
    @Override public final void onResult(Object t) {
        switch (this.kind) {
        // Any kind other than 0 or 1 treats owner as a SurfaceStore; the result is cast but not
        // otherwise used.
        default: {
            ResultEvent e = (ResultEvent) t;
            SurfaceStore ref = (SurfaceStore) this.owner;
            // Throws NullPointerException on a null owner before the source is closed.
            ref.getClass();
            SurfaceSource source = (SurfaceSource) this.item;
            source.close();
            // A null result means no surface was mapped to this source, so the configuration is
            // left untouched.
            Surface surface = (Surface) ref.outputSurfaces.remove(source);
            if (surface != null) {
                SurfaceConfig config = ref.config;
                RenderChecks.checkInitialized(config.initialized, true);
                RenderChecks.checkThread(config.ownerThread);
                config.removeSurface(surface, true);
            }
            break;
        }
        // Same steps as the default branch, with a SurfaceRenderer as owner.
        case 1: {
            ResultEvent e = (ResultEvent) t;
            SurfaceRenderer ref = (SurfaceRenderer) this.owner;
            ref.getClass();
            SurfaceSource source = (SurfaceSource) this.item;
            source.close();
            Surface surface = (Surface) ref.outputSurfaces.remove(source);
            if (surface != null) {
                SurfaceConfig config = ref.config;
                RenderChecks.checkInitialized(config.initialized, true);
                RenderChecks.checkThread(config.ownerThread);
                config.removeSurface(surface, true);
            }
            break;
        }
        case 0: {
            // Owner is released as a Surface, then item as a SurfaceTexture.
            ReleaseEvent e = (ReleaseEvent) t;
            ((Surface) this.owner).release();
            ((SurfaceTexture) this.item).release();
            break;
        }
        }
    }
}
