// Stand-in for kotlin.ResultKt under another name: results.ResultChecks.
package app.codec;

public final class Results extends results.ResultChecks {
    private Results() {
    }
}
