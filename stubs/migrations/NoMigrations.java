// Stand-in for the dataStore() delegate's default produceMigrations lambda (renamed): no migrations.
package migrations;

import java.util.Collections;

public final class NoMigrations implements functions.Function1 {
    public static final NoMigrations EMPTY = new NoMigrations();

    private NoMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
