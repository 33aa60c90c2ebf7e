// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (renamed): a descriptor bound to the class it was looked up for.
package serialdescriptors;

public final class ClassBoundDescriptor implements TypeDescriptor {
    public final TypeDescriptor original;
    public final reflection.ClassReference boundClass;

    public ClassBoundDescriptor(TypeDescriptor original, reflection.ClassReference boundClass) {
        this.original = original;
        this.boundClass = boundClass;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor served() {
        return original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + boundClass.getSimpleName() + ">";
    }

    /**
     * Classes match by qualified name here, where ContextDescriptor compares class references;
     * hashCode below likewise hashes the name.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBoundDescriptor && original.equals(((ClassBoundDescriptor) other).original)
                && boundClass.getQualifiedName().equals(((ClassBoundDescriptor) other).boundClass.getQualifiedName());
    }

    @Override
    public int hashCode() {
        return boundClass.getQualifiedName().hashCode() * 31 + getSerialName().hashCode();
    }
}
