// Stand-in for kotlin.coroutines.Continuation (second name of Z6.d_2).
package Z6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
