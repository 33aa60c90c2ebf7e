// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (minified name).
package C;

public interface a_2 {
    c4.d_2 apply(Object input);
}
