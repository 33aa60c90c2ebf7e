// Stand-in for kotlin.jvm.functions.Function6 (second name of i7.r_2).
package functions;

public interface Function6 extends i7.r_2 {
    /** The call as the calendar form's submitter declares it: four texts, then the two dates. */
    Object invoke(String p1, String p2, String p3, String p4, Object p5, Object p6);

    @Override
    default Object A(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((String) p1, (String) p2, (String) p3, (String) p4, p5, p6);
    }
}
