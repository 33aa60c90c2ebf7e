// Stand-in for kotlin.ResultKt under another name: results.ResultChecks.
package app.codec;

public final class Preconditions extends results.ResultChecks {
    private Preconditions() {
    }
}
