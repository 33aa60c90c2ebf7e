// Stand-in for androidx.camera.lifecycle.LifecycleCamera (minified name): the camera a binding gives.
package M;

public interface b_2 extends x.l_2 {
}
