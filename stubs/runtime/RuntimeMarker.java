// Stand-in for the type of Composer.Empty and structuralEqualityPolicy (s0.O_2) (second name).
package runtime;

public interface RuntimeMarker {
    s0.O_2 STRUCTURAL_EQUALITY = s0.O_2.Z;
}
