// Stand-in for the R8-merged class of Composer.Empty and structuralEqualityPolicy (minified name).
package s0;

public class O_2 implements runtime.SnapshotPolicy, runtime.RuntimeMarker, runtime.EmptyMarker, runtime.EmptyObject,
        runtime.RuntimeSingleton, StructuralEqualityPolicy {
    static final O_2 EMPTY = new O_2("Empty");
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final O_2 Z = new O_2("StructuralEqualityPolicy");

    private final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
