// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j7.Intrinsics).
package internal;

public final class Intrinsics extends j7.Intrinsics {
    private Intrinsics() {
    }
}
