// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties (readable name).
package specialnames;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SpecialPropertyNames {
    private SpecialPropertyNames() {
    }

    /** Full names of the built-in properties that Java sees as getter methods. */
    public static final Set<String> FULL_NAMES = new LinkedHashSet<>(Arrays.asList(
            "kotlin.Enum.name", "kotlin.Enum.ordinal", "kotlin.collections.Collection.size",
            "kotlin.collections.Map.size", "kotlin.CharSequence.length", "kotlin.collections.Map.keys",
            "kotlin.collections.Map.values", "kotlin.collections.Map.entries"));

    /** Their short names. */
    public static final Set<naming.Name> SHORT_NAMES = new LinkedHashSet<>();

    static {
        for (String full : FULL_NAMES) {
            SHORT_NAMES.add(naming.Name.identifier(full.substring(full.lastIndexOf('.') + 1)));
        }
    }
}
