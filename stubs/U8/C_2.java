// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name).
package U8;

public interface C_2 extends Q8.a_2 {
    /** childSerializers. */
    Q8.a_2[] a();
}
