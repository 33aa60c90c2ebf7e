// Stand-in for androidx.camera.core.impl.DeferrableSurface.
package androidx.camera.core.impl;

public abstract class DeferrableSurface {
}
