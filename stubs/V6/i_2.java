// Stand-in for kotlin.Pair (minified name).
package V6;

/**
 * Not Serializable here, unlike kotlin.Pair.
 */
public class i_2 {
    public final Object U;
    public final Object V;

    public i_2(Object first, Object second) {
        U = first;
        V = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(U, ((i_2) other).U) && java.util.Objects.equals(V, ((i_2) other).V);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(U) * 31 + java.util.Objects.hashCode(V);
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ")";
    }
}
