// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified name).
package S8;

public final class a_2 {
    private a_2() {
    }
}
