// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (readable name).
package members;

public interface CallableMember {
    naming.Name getName();

    /** The dotted name of the declaration holding this member ("kotlin.collections.Map"), or null. */
    String getContainerName();

    java.util.List getParameters();

    java.util.Collection getOverriddenDescriptors();
}
