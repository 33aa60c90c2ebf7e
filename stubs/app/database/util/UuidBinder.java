// Stand-in for Room's inlined UUID binding (checkNotNull, toString, bindString), readable name.
package app.database.util;

import java.util.UUID;

public final class UuidBinder {
    private UuidBinder() {
    }

    public static void bindUuid(UUID uuid, String name, String expression, J2.j_2 statement, int index) {
        if (uuid == null) {
            throw new NullPointerException(name);
        }
        statement.j(index, uuid.toString());
    }
}
