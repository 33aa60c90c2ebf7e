/*
 * A callback with a single method that receives C0.A_2 events.
 */
package app.codec;

public interface Listener {
    void onEvent(C0.A_2 event);
}
