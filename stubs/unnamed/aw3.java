// Stand-in for kotlinx-coroutines' internal Symbol: a named marker value (kind 16).
package unnamed;

public final class aw3 {
    public final String symbol;
    public final byte kind;

    public aw3(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
