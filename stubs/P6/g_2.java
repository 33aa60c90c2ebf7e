// Stand-in for a Hilt view-model entry-point interface of the activity and view-model components (minified name).
package P6;

public interface g_2 {
}
