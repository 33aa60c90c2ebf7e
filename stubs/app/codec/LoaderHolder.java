// Stand-in for ML Kit's logger singleton holder (renamed; only the type of a field).
package app.codec;

public final class LoaderHolder {
}
