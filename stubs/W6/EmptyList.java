// Stand-in for kotlin.collections.EmptyList (second name of W6.w_2).
package W6;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = w_2.U;
}
