// Stand-in for the ML Kit logged bounding-box value that BoundingBoxEncoder encodes (renamed; no member is used).
package app.codec;

public final class Detection {
}
