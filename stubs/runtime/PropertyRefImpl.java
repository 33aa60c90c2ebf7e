// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (second name of j7.s_2).
package runtime;

public final class PropertyRefImpl extends j7.s_2 {
    public PropertyRefImpl(Class owner) {
        super(owner);
    }
}
