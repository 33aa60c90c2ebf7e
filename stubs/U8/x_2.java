// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified name): one element per constant.
package U8;

public final class x_2 extends c0_2 {
    public x_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
