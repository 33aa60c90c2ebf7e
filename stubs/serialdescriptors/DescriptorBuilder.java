// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed): hands on to the served builder.
package serialdescriptors;

public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder served;
    /** The element names added so far (the served builder's list). */
    public final java.util.List<String> elements;

    public DescriptorBuilder(String serialName) {
        served = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        elements = served.getElementNames$kotlinx_serialization_core();
    }
}
