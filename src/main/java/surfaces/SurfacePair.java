/*
 * Plain mutable holder for a primary and a secondary surface handle.
 */
package surfaces;

import core.SurfaceHandle;

public final class SurfacePair {
    public SurfaceHandle primary;
    public SurfaceHandle secondary;
}
