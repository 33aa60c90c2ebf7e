// Stand-in for com.google.firebase.components.ComponentContainer (renamed).
package container;

public interface DependencyContainer {
    java.util.Set getAll(components.DependencyKey key);
}
