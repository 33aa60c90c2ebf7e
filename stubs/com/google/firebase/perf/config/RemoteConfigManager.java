// Stand-in for com.google.firebase.perf.config.RemoteConfigManager.
package com.google.firebase.perf.config;

/**
 * A bare singleton holding no configuration values.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    protected RemoteConfigManager() {}

    public static RemoteConfigManager getInstance() { return INSTANCE; }
}
