// Stand-in for com.google.common.util.concurrent.ListenableFuture (minified name).
package c4;

public interface d_2 {
}
