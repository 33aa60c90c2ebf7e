// Stand-in for androidx.savedstate.SavedStateRegistryOwner (readable name).
package owners;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
