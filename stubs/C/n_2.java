// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (minified name).
package C;

public class n_2 {
    public E1.i_2 Z;
}
