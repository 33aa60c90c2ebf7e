// Stand-in for com.google.firebase.encoders.FieldDescriptor (renamed).
package encoding;

/**
 * Unlike Firebase's FieldDescriptor, this stub has no equals, so two equal descriptors still
 * compare unequal.
 */
public final class NamedField {
    private final String name;
    private final java.util.Map<?, ?> properties;

    public NamedField(String name, java.util.Map<?, ?> properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public String toString() { return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}"; }
}
