// Stand-in for kotlinx.serialization.KSerializer (minified name).
package Q8;

public interface a_2 {
}
