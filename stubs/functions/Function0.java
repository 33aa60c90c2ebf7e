// Stand-in for kotlin.jvm.functions.Function0 (second name of i7.a_2; extends all its other names).
package functions;

public interface Function0 extends app.functions.SuspendAction {
}
