/*
 * Builds serial descriptors. Each method rejects a blank name, lets the caller's lambda fill a
 * fresh DescriptorBuilder, and then packages the name, kind, element count, type parameters as a
 * list, and the builder into a BuiltDescriptor.
 */
package app.codec;

import collections.ArraysKt;
import functions.SingleArgFunction;
import intrinsics.Intrinsics;
import serialdescriptors.BuiltDescriptor;
import serialdescriptors.DescriptorBuilder;
import serialdescriptors.StructureKinds;
import serialdescriptors.TypeDescriptor;
import strings.StringUtils;

public abstract class SerialDescriptorBuilders {
    /**
     * The kind is always StructureKinds.CLASS here.
     */
    public static final BuiltDescriptor buildClassSerialDescriptor(String serialName, TypeDescriptor[] typeParameters,
            SingleArgFunction builder) {
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        // The lambda must run before the element count is read, because the count is taken from
        // descriptorBuilder.elements after the lambda returns.
        builder.invoke(descriptorBuilder);
        return new BuiltDescriptor(serialName, StructureKinds.CLASS, descriptorBuilder.elements.size(),
                ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    public static final BuiltDescriptor buildSerialDescriptor(String serialName, DescriptorKind kind,
            TypeDescriptor[] typeParameters, SingleArgFunction builder) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        Intrinsics.checkNotNullParameter("builder", builder);
        if (StringUtils.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // CLASS is refused here and has to go through buildClassSerialDescriptor.
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        builder.invoke(descriptorBuilder);
        return new BuiltDescriptor(serialName, kind, descriptorBuilder.elements.size(), ArraysKt.toList(typeParameters),
                descriptorBuilder);
    }
}
