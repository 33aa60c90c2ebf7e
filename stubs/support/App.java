// Stand-in for an R8 outline class (second name of A.f_2; the encoder-descriptor outlines).
package support;

public class App extends A.f_2 {
    protected App() {
    }

    public static java.util.HashMap<Object, Object> wrap(Class<?> type, Object value) { return o(type, value); }
    public static Object wrapAt(Object descriptor, int tag) { return h(descriptor, tag); }
    public static void notifyVariantsChanged(Class<?> type, Object descriptor) { s(descriptor); }
    public static RuntimeException toException(Object value) { return l(value); }
}
