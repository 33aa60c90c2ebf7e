// Stand-in for kotlin.Function (minified name).
package V6;

public interface c_2 extends core.Function, core.ValueSource {
}
