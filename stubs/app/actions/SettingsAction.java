// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (second name of app.scanner.references.FunctionReferenceGroup).
package app.actions;

public class SettingsAction extends app.scanner.references.FunctionReferenceGroup {
    public SettingsAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
