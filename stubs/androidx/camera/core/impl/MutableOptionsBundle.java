// Stand-in for androidx.camera.core.impl.MutableOptionsBundle: options that can be inserted.
package androidx.camera.core.impl;

public final class MutableOptionsBundle extends OptionsBundle {
    private MutableOptionsBundle() {
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public static MutableOptionsBundle from(Config config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        copy(config, bundle);
        return bundle;
    }

    public <T> void insertOption(Option<T> option, OptionPriority priority, T value) {
        options.put(option, new Object[] {priority, value});
    }

    /** insertOption(option, value), at OPTIONAL priority (its minified name). */
    public void g(Option option, Object value) {
        insertOption(option, OptionPriority.OPTIONAL, value);
    }
}
