// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j7.Intrinsics).
package intrinsics;

public final class Checks extends j7.Intrinsics {
    private Checks() {
    }
}
