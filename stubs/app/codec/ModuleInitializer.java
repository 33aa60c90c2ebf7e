// Stand-in for ML Kit's initialisation check (renamed): nothing to initialise here.
package app.codec;

public final class ModuleInitializer {
    private ModuleInitializer() {}

    public static void initialize() {
    }
}
