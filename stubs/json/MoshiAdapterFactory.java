// Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory (moshi-kotlin is not on the classpath).
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Declines every type, so Moshi's built-in adapters handle it: the JSON types of this project (the
 * contact's e-mails, phones and addresses, the book search result) are Java classes. Moshi refuses a
 * Kotlin class with its own message.
 */
public final class MoshiAdapterFactory implements JsonAdapter.Factory {
    public MoshiAdapterFactory(boolean unused) {}

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}
