// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (readable name): fqNameOrNull.
package naming;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    /** The member's full dotted name, its container's name then its own ("kotlin.Enum.name"). */
    public static String fullNameOf(members.CallableMember member) {
        String container = member.getContainerName();
        String own = member.getName().asString();
        return container == null || container.isEmpty() ? own : container + "." + own;
    }
}
