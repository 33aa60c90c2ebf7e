// Stand-in for com.squareup.moshi.Moshi under its minified member names (b = adapter), delegating to the real Moshi.
package json;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class MoshiHandle {
    public final Moshi moshi;

    public MoshiHandle(Moshi moshi) {
        this.moshi = moshi;
    }

    /** adapter(type, annotations, fieldName) */
    @SuppressWarnings("unchecked")
    public JsonAdapterHandle b(Type type, Set annotations, String fieldName) {
        return new JsonAdapterHandle(moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }
}
