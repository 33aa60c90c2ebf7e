package s6;

/** The analytics logger under its minified name: b = logException. */
public interface D_2 {
    void logException(Exception exception);

    default void b(Exception exception) {
        logException(exception);
    }
}
