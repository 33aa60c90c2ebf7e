// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (readable name): the lock owner it carries.
package O8;

public class ValueHolder {
    public Object value;
}
