/*
 * Base for converters between a List of one element type and its JSON text. A subclass passes the
 * element type, the constructor builds the List<E> type once, and both directions go through one
 * MoshiHandle built from the given Moshi.
 */
package app.database.support;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import json.MoshiHandle;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/** Room type converter between a list and its Moshi JSON text. */
public abstract class ListConverter {
    public final MoshiHandle parser;
    public final MoshiHandle moshi;
    public final Type type;

    protected ListConverter(Moshi moshi, Type elementType) {
        this.parser = new MoshiHandle(moshi);
        // moshi and parser point to the same handle, so reading either field reaches one object.
        this.moshi = this.parser;
        // For example, Integer.class gives the type List<Integer>, which both fromJson and
        // fromList pass to parser.b.
        this.type = Types.newParameterizedType(List.class, elementType);
    }

    public final List fromJson(String json) {
        return (List) parser.b(type, Collections.emptySet(), null).b(json);
    }

    public final String fromList(List list) {
        return parser.b(type, Collections.emptySet(), null).d(list);
    }
}
