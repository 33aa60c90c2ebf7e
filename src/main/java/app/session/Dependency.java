/*
 * Value object that pairs a `Mutex` with an optional `SettingsSource`. Equality and hash code are
 * computed from both fields, so two instances with the same mutex and the same subscriber, or both
 * with no subscriber, are equal.
 */
package app.session;

import O8.Mutex;

import app.settings.SettingsSource;

import j7.Intrinsics;

public final class Dependency {

    public final Mutex mutex;

    /**
     * Mutable and initially null. Reassigning it changes `equals` and `hashCode` results for this
     * instance.
     */
    public SettingsSource subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Intrinsics.a(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. With a null subscriber only the mutex
        // contributes, for example h(mutex) * 31 + 0.
        int iHashCode = this.mutex.hashCode() * 31;
        SettingsSource source = this.subscriber;
        return iHashCode + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
