// Stand-in for kotlin.collections.EmptySet (minified name): a = the empty set.
package L6;

import java.util.Set;

public final class e_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private e_2() {
    }
}
