// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed; joins S8.f_2): each member hands on to a served descriptor.
package serialdescriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends S8.f_2 {
    /** The served descriptor this one hands on to. */
    SerialDescriptor served();

    @Override
    default String getSerialName() {
        return served().getSerialName();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return served().getKind();
    }

    @Override
    default boolean isNullable() {
        return served().isNullable();
    }

    @Override
    default int getElementsCount() {
        return served().getElementsCount();
    }

    @Override
    default String getElementName(int index) {
        return served().getElementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return served().getElementIndex(name);
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return served().getElementAnnotations(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return served().getElementDescriptor(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return served().isElementOptional(index);
    }
}
