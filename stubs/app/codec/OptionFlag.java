// Stand-in for a value type of ML Kit's logged options (renamed; only held and compared).
package app.codec;

public final class OptionFlag {
}
