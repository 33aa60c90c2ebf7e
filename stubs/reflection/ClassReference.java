// Stand-in for kotlin.jvm.internal.ClassReference (renamed; a real KClass seen as p7.d_2).
package reflection;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Unlike the library class, this wraps a KClass instead of being one, so it is no KClass itself;
 * each query goes to the runtime's reference.
 */
public final class ClassReference implements app.reflect.ClassReference, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final KClass kClass;

    public ClassReference(Class jClass) {
        kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The Java class (what KClass.java reads). */
    @Override
    public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    public String getSimpleName() { return kClass.getSimpleName(); }
    public String getQualifiedName() { return kClass.getQualifiedName(); }
    public Collection getMembers() { return kClass.getMembers(); }
    public Collection getConstructors() { return kClass.getConstructors(); }
    public Collection getNestedClasses() { return kClass.getNestedClasses(); }
    public Object getObjectInstance() { return kClass.getObjectInstance(); }
    public boolean isInstance(Object value) { return kClass.isInstance(value); }
    public List getTypeParameters() { return kClass.getTypeParameters(); }
    public List getSupertypes() { return kClass.getSupertypes(); }
    public List getSealedSubclasses() { return kClass.getSealedSubclasses(); }
    public KVisibility getVisibility() { return kClass.getVisibility(); }
    public boolean isFinal() { return kClass.isFinal(); }
    public boolean isOpen() { return kClass.isOpen(); }
    public boolean isAbstract() { return kClass.isAbstract(); }
    public boolean isSealed() { return kClass.isSealed(); }
    public boolean isData() { return kClass.isData(); }
    public boolean isInner() { return kClass.isInner(); }
    public boolean isCompanion() { return kClass.isCompanion(); }
    public boolean isFun() { return kClass.isFun(); }
    public boolean isValue() { return kClass.isValue(); }
    public List getAnnotations() { return kClass.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Also equal to the bare wrapped KClass, which the library's version, matching only class
        // references, never is.
        return other instanceof ClassReference ? kClass.equals(((ClassReference) other).kClass) : kClass.equals(other);
    }

    @Override
    public int hashCode() { return kClass.hashCode(); }

    @Override
    public String toString() { return kClass.toString(); }
}
