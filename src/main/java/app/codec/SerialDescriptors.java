/*
 * Finds the class that a type descriptor is bound to. A class-bound descriptor yields its
 * boundClass, a nullable wrapper is unwrapped recursively so that nested wrappers are peeled, and
 * anything else gives null.
 */
package app.codec;

import intrinsics.Intrinsics;
import reflection.ClassReference;
import serialdescriptors.ClassBoundDescriptor;
import serialdescriptors.TypeDescriptor;
import serialinternal.NullableWrapperDescriptor;

public abstract class SerialDescriptors {
    public static final ClassReference unwrap(TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter("<this>", descriptor);
        if (descriptor instanceof ClassBoundDescriptor) {
            return ((ClassBoundDescriptor) descriptor).boundClass;
        }
        if (descriptor instanceof NullableWrapperDescriptor) {
            return SerialDescriptors.unwrap(((NullableWrapperDescriptor) descriptor).inner);
        }
        return null;
    }
}
