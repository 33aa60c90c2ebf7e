// Stand-in for androidx.arch.core.util.Function (minified name).
package n;

public interface a_2 {
    Object apply_2(Object input);
}
