// Stand-in for kotlinx.serialization.internal.EnumSerializer (minified name): a = the enum's values.
package U8;

public final class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
