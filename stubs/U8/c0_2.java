// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name).
package U8;

/**
 * No equals, hashCode or toString here, unlike the library, so descriptors compare by identity.
 */
public class c0_2 implements S8.f_2 {
    /** Element names, by index. */
    public final String[] e;
    private final String serialName;
    private final C_2 generatedSerializer;
    private final boolean[] optional;
    private int added = -1;

    public c0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.e = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional). */
    public final void b(String name, boolean isOptional) {
        added++;
        e[added] = name;
        optional[added] = isOptional;
    }

    /** getElementDescriptor(index): the descriptor of the child serializer. */
    public S8.f_2 q(int index) {
        // A null serializer gives NullPointerException here, where the library throws an index
        // error.
        return generatedSerializer.a()[index].d();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = java.util.Arrays.asList(e).indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return q(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }
}
