// Stand-in for kotlin.jvm.internal.Intrinsics (second name of j7.Intrinsics).
package app.checks;

public final class Intrinsics extends j7.Intrinsics {
    private Intrinsics() {
    }
}
