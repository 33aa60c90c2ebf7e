// Stand-in for kotlinx.coroutines.internal.Symbol (readable name): a named marker value.
package L8;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
