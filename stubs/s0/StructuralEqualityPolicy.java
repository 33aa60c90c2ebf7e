// Stand-in for structuralEqualityPolicy (s0.O_2) (second name).
package s0;

public interface StructuralEqualityPolicy {
    s0.O_2 INSTANCE = s0.O_2.Z;
}
