// Stand-in for kotlinx.coroutines.sync.Mutex (minified name).
package O8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex, Mutex, ValueConsumer {
}
