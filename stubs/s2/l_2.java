// Stand-in for a navigation LifecycleObserver kept by a back-stack entry (minified name).
package s2;

public class l_2 implements androidx.lifecycle.LifecycleObserver {
}
