// Stand-in for com.google.firebase.components.ComponentFactory (minified name): f = create.
package l4;

public interface d_2 {
    Object f(q.P_2 container);
}
