// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (minified name).
package E1;

public interface j_2 {
    Object p(i_2 completer);
}
