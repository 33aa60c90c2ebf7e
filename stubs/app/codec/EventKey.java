// Stand-in for ML Kit's logged event type (renamed; the interface app.codec.EventType implements).
package app.codec;

public interface EventKey {
}
