/*
 * Declares open and close calls with their state checks, queries for entries, version, features,
 * user id and enabled state, and calls to set a path, add listeners, send and load.
 */
package app.core;

import java.util.Set;

import r.g_2;

import z3.i_2;

public interface ReportStore {
    boolean isOpen();

    Set getEntries();

    void setPath(String path);

    void addListener(z3.d_2 listener);

    int getVersion();

    void send(g_2 sender);

    boolean isOpening();

    w3.d_2[] getFeatures();

    void open();

    String getUserId();

    void close();

    boolean isEnabled();

    void load(i_2 frameProvider, Set set);
}
