// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable name).
package I8;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /**
     * Extra to kotlinx: gives the kotlinx constant of the same name.
     */
    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
