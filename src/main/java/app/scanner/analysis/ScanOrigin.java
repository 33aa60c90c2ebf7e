package app.scanner.analysis;

/** Where a detection came from: a camera frame (counted over several sightings) or a picked bitmap. */
public enum ScanOrigin {
    IMAGE_PROXY,
    BITMAP
}
