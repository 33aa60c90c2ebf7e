/*
 * Immutable wrapper around a single session id string, with value equality on that id.
 */
package app.session;

import i8.a_2;

import j7.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String str) {
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionDetails) && Intrinsics.a(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        // Unlike `equals`, this dereferences `sessionId` directly, so `hashCode` needs a non-null
        // id.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.j(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
