// Stand-in for dagger.hilt.android.internal.Contexts.
package hilt;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationContexts {
    private ApplicationContexts() {}

    /** getApplication: the Application behind the context, unwrapping ContextWrappers. */
    public static Application application(Context context) {
        if (context instanceof Application) return (Application) context;
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
