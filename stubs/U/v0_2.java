// Stand-in for the animation runtime's registry (minified name): i = keyed entries, j = child registries.
package U;

public class v0_2 {
    public final java.util.Map<r0_2, Object> i = new java.util.HashMap<>();
    public final java.util.List<v0_2> j = new java.util.ArrayList<>();

    public java.util.Map<r0_2, Object> remove(r0_2 key) {
        i.remove(key);
        return i;
    }
}
