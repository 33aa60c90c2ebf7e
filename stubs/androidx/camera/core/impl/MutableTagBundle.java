// Stand-in for androidx.camera.core.impl.MutableTagBundle.
package androidx.camera.core.impl;

/**
 * Lacks CameraX's putTag: only from adds tags.
 */
public final class MutableTagBundle extends TagBundle {
    private MutableTagBundle() {
    }

    public static MutableTagBundle create() {
        return new MutableTagBundle();
    }

    public static MutableTagBundle from(TagBundle other) {
        MutableTagBundle bundle = new MutableTagBundle();
        bundle.tags.putAll(other.tags);
        return bundle;
    }
}
