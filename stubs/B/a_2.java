// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (minified, R8-merged name; kind 0): runs each task on the calling thread.
package B;

public final class a_2 implements java.util.concurrent.Executor {
    /** The instance CameraXExecutors.directExecutor() hands out (set by app.codec.Singletons). */
    public static volatile a_2 V;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
