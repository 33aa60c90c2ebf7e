// Stand-in for kotlin.Lazy (minified name).
package V6;

public interface n_2 extends kotlin.Lazy<Object> {
}
