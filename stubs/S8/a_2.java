// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name).
package S8;

public final class a_2 {
    public kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder served;

    private a_2() {
    }

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder served) {
        this.served = served;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.served.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
