// Stand-in for a clock holder (minified name): i = the default.
package Z8;

public class d_2 {
    public static final d_2 i = new d_2();
}
