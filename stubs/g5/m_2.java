// Stand-in for androidx.navigation.serialization.RouteDecoder (minified name).
package g5;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Decodes a route object from an entry's arguments: each element the bundle holds, by name (others keep their defaults). */
public final class m_2 extends AbstractDecoder {
    private final Bundle bundle;
    private int index = -1;
    private String name;

    /**
     * argumentTypes is ignored here, so values come raw from the Bundle; the real RouteDecoder
     * reads each one through the NavType in that map.
     */
    public m_2(Bundle bundle, Map<String, ?> argumentTypes) {
        this.bundle = bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String element = descriptor.getElementName(index);
            if (bundle.containsKey(element)) {
                name = element;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return bundle.get(name);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(name) != null;
    }
}
