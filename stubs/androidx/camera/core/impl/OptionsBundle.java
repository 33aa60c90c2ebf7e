// Stand-in for androidx.camera.core.impl.OptionsBundle: a fixed set of options with their priorities.
package androidx.camera.core.impl;

public class OptionsBundle implements Config {
    /**
     * One priority and value per option, in insertion order; CameraX keeps options sorted by id
     * and may hold a value for each priority.
     */
    protected final java.util.LinkedHashMap<Option<?>, Object[]> options = new java.util.LinkedHashMap<>();

    protected OptionsBundle() {
    }

    /** A copy of the config's options. */
    public static OptionsBundle from(Config config) {
        OptionsBundle bundle = new OptionsBundle();
        copy(config, bundle);
        return bundle;
    }

    static void copy(Config from, OptionsBundle to) {
        for (Option<?> option : from.listOptions()) {
            to.options.put(option, new Object[] {from.getOptionPriority(option), from.retrieveOption(option)});
        }
    }

    @Override
    public java.util.Set<Option<?>> listOptions() {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(options.keySet()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T retrieveOption(Option<T> option) {
        Object[] entry = options.get(option);
        if (entry == null) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return (T) entry[1];
    }

    @Override
    public OptionPriority getOptionPriority(Option<?> option) {
        Object[] entry = options.get(option);
        if (entry == null) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return (OptionPriority) entry[0];
    }
}
