// Stand-in for an R8-merged ML Kit logger Runnable (renamed; kind 1 = build and send one log event): nothing is sent from here.
package tasks;

public final class DispatchTask implements Runnable {
    public final Object loader, snapshot, key;
    public final String config;
    public final int kind;

    public DispatchTask(Object loader, Object snapshot, Object key, String config, int kind) {
        this.loader = loader;
        this.snapshot = snapshot;
        this.key = key;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
