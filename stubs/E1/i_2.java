// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified name).
package E1;

public class i_2 {
}
