// Stand-in for androidx.lifecycle.LifecycleOwner (minified name).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
