package model;

/** The companion of ScanType. */
public final class ScanTypeCompanion {
    ScanTypeCompanion() {
    }
}
