// Stand-in for kotlin.jvm.functions.Function0 (second name of i7.a_2, which extends it).
package app.functions;

public interface Function0 extends functions.Callback0 {
}
