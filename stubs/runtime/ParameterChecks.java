// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j7.Intrinsics).
package runtime;

public final class ParameterChecks extends j7.Intrinsics {
    private ParameterChecks() {
    }
}
