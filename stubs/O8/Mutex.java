// Stand-in for kotlinx.coroutines.sync.Mutex (readable name in package O8; second name of O8.a_2).
package O8;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
