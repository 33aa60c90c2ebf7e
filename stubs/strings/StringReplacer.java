// Stand-in for kotlin.text.StringsKt (second name of x8.r_2).
package strings;

public final class StringReplacer extends x8.StringReplacer {
    private StringReplacer() {
    }
}
