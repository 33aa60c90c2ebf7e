// Stand-in for the Play services module-install feature constants (renamed).
package app.base;

public final class ModuleInstallFeatures {
    private ModuleInstallFeatures() {}

    public static final app.feature.Feature MODULE_INSTALL_FEATURE = new app.feature.Feature("module_install", 1L);
    public static final app.feature.Feature[] FEATURES = {MODULE_INSTALL_FEATURE};
}
