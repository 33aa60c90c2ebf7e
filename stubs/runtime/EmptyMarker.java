// Stand-in for the type of Composer.Empty and structuralEqualityPolicy (s0.O_2) (second name).
package runtime;

public interface EmptyMarker {
    s0.O_2 STRUCTURAL_POLICY = s0.O_2.Z;
}
