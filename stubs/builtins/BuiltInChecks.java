// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (readable name): isBuiltIn.
package builtins;

public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    /** True for a member declared in the kotlin package or one below it. */
    public static boolean isBuiltIn(members.CallableMember member) {
        String container = member.getContainerName();
        return container != null && (container.equals("kotlin") || container.startsWith("kotlin."));
    }
}
