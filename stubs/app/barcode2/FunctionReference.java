// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (second name of app.scanner.references.FunctionReferenceGroup).
package app.barcode2;

public class FunctionReference extends app.scanner.references.FunctionReferenceGroup {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
