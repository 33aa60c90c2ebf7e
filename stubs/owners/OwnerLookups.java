// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (readable name): the owner set on a view, and the walk up its parents.
package owners;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    private OwnerLookups() {
    }

    private static final Map<View, RegistryOwner> OWNERS = new WeakHashMap<>();

    /** The view's parent when that is a View, else null (ends the walk). */
    public static final Function1<Object, Object> PARENT_OF = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The owner set on the view, or null. */
    public static final Function1<Object, Object> OWNER_OF = view -> {
        synchronized (OWNERS) {
            return OWNERS.get((View) view);
        }
    };

    public static void set(View view, RegistryOwner owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }
}
