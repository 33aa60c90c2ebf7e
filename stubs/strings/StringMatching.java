// Stand-in for kotlin.text.StringsKt (second name of x8.r_2).
package strings;

public final class StringMatching extends x8.StringReplacer {
    private StringMatching() {
    }
}
