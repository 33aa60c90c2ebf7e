package app.core;

/**
 * Listener interface: onProgress takes an int value and onFinished takes no arguments.
 */
public interface ProgressListener {
    void onProgress(int i);
    void onFinished();
}
