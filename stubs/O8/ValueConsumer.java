// Stand-in for kotlinx.coroutines.sync.Mutex as its cancellation handler sees it (second name of O8.a_2: consume = unlock).
package O8;

public interface ValueConsumer extends kotlinx.coroutines.sync.Mutex {
    default void consume(Object owner) {
        unlock(owner);
    }
}
