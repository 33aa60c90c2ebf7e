// Stand-in for com.google.zxing.MultiFormatWriter (minified merged name, kind 2); hands on to zxing.
package V4;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import java.util.EnumMap;
import java.util.Map;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** encode(contents, format, width, height, hints); hint keys and values given as stand-ins are handed on as zxing ones. */
    public H5.b_2 i(String contents, E5.a_2 format, int width, int height, Map hints) throws WriterException {
        Map<EncodeHintType, Object> zxingHints = null;
        if (hints != null) {
            zxingHints = new EnumMap<>(EncodeHintType.class);
            for (Object entry : hints.entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                zxingHints.put(key instanceof E5.b_2 ? ((E5.b_2) key).zxing : (EncodeHintType) key,
                        value instanceof P5.a_2 ? ((P5.a_2) value).zxing : value);
            }
        }
        return new H5.b_2(new MultiFormatWriter().encode(contents, format.zxing, width, height, zxingHints));
    }
}
