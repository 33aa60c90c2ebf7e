// Stand-in for kotlin.jvm.functions.Function0 (second name of i7.a_2).
package app.functions;

public interface SuspendAction extends i7.Function0 {
}
