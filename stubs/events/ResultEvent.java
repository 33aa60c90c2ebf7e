// Stand-in for androidx.camera.core.SurfaceOutput.Event (renamed; only cast to).
package events;

public class ResultEvent {
}
