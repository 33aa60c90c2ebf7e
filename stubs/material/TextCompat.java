// Stand-in for androidx.compose.material3.TextKt under another name: p0.TextKt (Text, p0.s3_2.b).
package material;

public final class TextCompat extends p0.TextKt {
    private TextCompat() {
    }
}
