// Stand-in for androidx.camera.core.SurfaceRequest.Result (renamed; only cast to).
package events;

public class ReleaseEvent {
}
