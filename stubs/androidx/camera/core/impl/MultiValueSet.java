// Stand-in for androidx.camera.core.impl.MultiValueSet: an option's value that gathers the items of several configs.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiValueSet<C> {
    private final List<C> items = new ArrayList<>();

    public void addAll(List<C> values) {
        items.addAll(values);
    }

    public List<C> getAllItems() {
        return new ArrayList<>(items);
    }
}
