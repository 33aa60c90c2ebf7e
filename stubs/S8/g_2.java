// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name).
package S8;

public final class g_2 {
    /** Element names and element descriptors, by index. */
    public final String[] e;
    public final f_2[] f;

    public g_2(String[] elementNames, f_2[] elementDescriptors) {
        this.e = elementNames;
        this.f = elementDescriptors;
    }
}
