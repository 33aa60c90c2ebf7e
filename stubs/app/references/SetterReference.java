// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (second name of app.scanner.references.FunctionReferenceGroup).
package app.references;

public class SetterReference extends app.scanner.references.FunctionReferenceGroup {
    public SetterReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
