// Stand-in for com.squareup.moshi.Moshi.Builder with its package-private factory list as a field.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.ArrayList;
import java.util.List;

public final class MoshiBuilder {
    public final List<JsonAdapter.Factory> factories = new ArrayList<>();

    public MoshiBuilder(int lastOffset, boolean unused) {}

    /** The factories, in order, ahead of Moshi's built-in adapters. */
    public Moshi build() {
        Moshi.Builder builder = new Moshi.Builder();
        for (JsonAdapter.Factory factory : factories) builder.add(factory);
        return builder.build();
    }
}
