// Stand-in for androidx.camera.core.impl.Config: options by key, each with a priority.
package androidx.camera.core.impl;

public interface Config {
    java.util.Set<Option<?>> listOptions();

    <T> T retrieveOption(Option<T> option);

    OptionPriority getOptionPriority(Option<?> option);

    enum OptionPriority {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }

    class Option<T> {
        public final String id;

        public Option(String id) {
            this.id = id;
        }

        /**
         * Equal by id alone here; CameraX options also compare value class and token.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Option && id.equals(((Option<?>) other).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
