// Stand-in for the ML Kit listener that app.codec.ResultHolder keeps (renamed; no member is used).
package app.codec;

public interface ResultCallback {
}
