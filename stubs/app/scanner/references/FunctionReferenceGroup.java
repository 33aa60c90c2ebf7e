// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged bound method references, readable name).
package app.scanner.references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference receiver::name of arity 0 or 1: invoking it calls that method on the receiver.
 * The reflection answers come from kotlin's FunctionReferenceImpl (Java cannot extend it and also
 * implement the typed function interfaces). The last constructor argument is R8's merge index.
 */
public class FunctionReferenceGroup implements functions.Function1, functions.Function0, p7.g_2{
    private final Object receiver;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public FunctionReferenceGroup(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int index) {
        this.receiver = receiver;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Picks the first public method on the receiver's runtime class with this name and argument
     * count, so the signature and owner passed in never choose an overload; a void method gives
     * Unit, and a checked exception it throws comes out wrapped in IllegalStateException, where a
     * compiled reference calls its one method directly.
     */
    private Object callMethod(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(reference.getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? V6.y_2.a : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + reference.getName() + " with " + args.length + " arguments on "
                + receiver.getClass());
    }

    @Override public Object n(Object p1) { return callMethod(p1); }
    @Override public Object invoke(Object p1) { return callMethod(p1); }
    @Override public Object a() { return callMethod(); }
    @Override public Object invoke() { return callMethod(); }

    @Override public String getName() { return reference.getName(); }
    @Override public java.util.List<kotlin.reflect.KParameter> getParameters() { return reference.getParameters(); }
    @Override public kotlin.reflect.KType getReturnType() { return reference.getReturnType(); }
    @Override public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public Object call(Object... args) { return callMethod(args); }
    @Override public Object callBy(java.util.Map<kotlin.reflect.KParameter, ?> args) { return reference.callBy(args); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSuspend() { return reference.isSuspend(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return reference.getAnnotations(); }
    @Override public boolean isInline() { return reference.isInline(); }
    @Override public boolean isExternal() { return reference.isExternal(); }
    @Override public boolean isOperator() { return reference.isOperator(); }
    @Override public boolean isInfix() { return reference.isInfix(); }

    @Override public boolean equals(Object other) {
        return other instanceof FunctionReferenceGroup && ((FunctionReferenceGroup) other).reference.equals(reference);
    }
    @Override public int hashCode() { return reference.hashCode(); }
    @Override public String toString() { return reference.toString(); }
}
