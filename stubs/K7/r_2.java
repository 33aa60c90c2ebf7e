// Stand-in for a kotlin-reflect package fragment (minified name): c0 = lazy value, g0 = its properties.
package K7;

public class r_2 {
    public static Object[] g0 = new Object[1];

    public Object c0;
}
