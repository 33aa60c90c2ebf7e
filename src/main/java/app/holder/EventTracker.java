package app.holder;

/** TaggedHolder in its barcode-image role (kind 27) under the name the barcode screen's view model takes it by. */
public interface EventTracker {
}
