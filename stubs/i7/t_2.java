// Stand-in for kotlin.jvm.functions.Function8 (minified name).
package i7;

import java.util.List;

public interface t_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, V6.c_2, functions.ContactSubmitFunction {
    Object D(String p1, String p2, String p3, String p4, List p5, List p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return D((String) p1, (String) p2, (String) p3, (String) p4, (List) p5, (List) p6, p7, p8);
    }
}
