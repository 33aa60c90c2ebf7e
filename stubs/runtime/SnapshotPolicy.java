// Stand-in for the type of Composer.Empty and structuralEqualityPolicy (s0.O_2) (second name).
package runtime;

public interface SnapshotPolicy {
    s0.O_2 INSTANCE = s0.O_2.Z;
    s0.O_2 defaultPolicy = s0.O_2.Z;
}
