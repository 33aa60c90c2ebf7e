// Stand-in for androidx.camera.core.impl.TagBundle: tags by key.
package androidx.camera.core.impl;

/**
 * Lacks CameraX's static emptyBundle.
 */
public class TagBundle {
    protected final java.util.Map<String, Object> tags = new java.util.LinkedHashMap<>();

    protected TagBundle() {
    }

    public static TagBundle from(TagBundle other) {
        TagBundle bundle = new TagBundle();
        bundle.tags.putAll(other.tags);
        return bundle;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
