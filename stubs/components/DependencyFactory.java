// Stand-in for com.google.firebase.components.ComponentFactory (renamed).
package components;

public interface DependencyFactory {
    Object create(container.DependencyContainer container);
}
