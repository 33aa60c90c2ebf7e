/*
 * Single-method interface that supplies a C0.EventSnapshot through snapshot().
 */
package app.codec;

public interface StateSource {
    C0.EventSnapshot snapshot();
}
