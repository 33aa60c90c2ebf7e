package dispatchers;

/** The app's dispatcher module: the IO dispatcher the stores and repositories run on. */
public final class DispatcherModule {
    private static final scheduling.TaskDispatcher IO = new scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherModule() {}

    public static scheduling.TaskDispatcher io() {
        return IO;
    }
}
