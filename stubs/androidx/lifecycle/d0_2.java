// Stand-in for androidx.lifecycle.ViewModelStore (minified name).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    private final Map<String, Y_2> viewModels = new LinkedHashMap<>();

    public d0_2() {}

    public final Y_2 get(String key) {
        return viewModels.get(key);
    }

    /** Stores the view model; one it replaces is cleared. */
    public final void put(String key, Y_2 viewModel) {
        Y_2 old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (Y_2 viewModel : viewModels.values()) viewModel.clear();
        viewModels.clear();
    }
}
