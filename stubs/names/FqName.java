// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (renamed): a dotted, fully qualified name.
package names;

public final class FqName {
    /** The empty name of the root package. */
    public static final FqName ROOT = new FqName("");

    private final String name;

    public FqName(String name) {
        this.name = java.util.Objects.requireNonNull(name, "fqName");
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && name.equals(((FqName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return isRoot() ? "<root>" : name;
    }
}
