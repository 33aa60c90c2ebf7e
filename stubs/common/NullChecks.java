// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j7.Intrinsics).
package common;

public final class NullChecks extends j7.Intrinsics {
    private NullChecks() {
    }
}
