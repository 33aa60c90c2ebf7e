// Stand-in for kotlin.coroutines.Continuation (second name of Z6.d_2).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
