// Stand-in for a measurement log channel (minified name): b..e log with 0..3 arguments.
package U3;

public interface K_2 {
    void b(String message);

    void c(String message, Object a);

    void d(String message, Object a, Object b);

    void e(String message, Object a, Object b, Object c);
}
