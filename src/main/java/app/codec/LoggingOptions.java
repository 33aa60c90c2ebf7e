/*
 * Immutable value holding a library name and an event type. Its equality, hash and text form are
 * all built from just those two fields.
 */
package app.codec;

public final class LoggingOptions {
    public final String libraryName;
    public final int eventType;

    public LoggingOptions(int eventType, String libraryName) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }

    @Override
    public final String toString() {
        // The enableFirelog part of this text is fixed, and only the two fields vary.
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.eventType + "}";
    }

    /**
     * Each step XORs in one part, then multiplies by 1000003. A null libraryName throws a
     * NullPointerException here and in equals.
     */
    @Override
    public final int hashCode() {
        // 1231 is the hash of the constant enableFirelog=true
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ this.eventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            if (this.libraryName.equals(loggingOptions.libraryName) && this.eventType == loggingOptions.eventType) {
                return true;
            }
        }
        return false;
    }
}
