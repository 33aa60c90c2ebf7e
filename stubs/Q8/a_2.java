// Stand-in for kotlinx.serialization.KSerializer (minified name).
package Q8;

public interface a_2 {
    /** descriptor. */
    S8.f_2 d();
}
