// Stand-in for a resolved layout owner value: its result.
package unnamed;

public final class Resolution {
    public final ResolvedValue result;

    public Resolution(ResolvedValue result) {
        this.result = result;
    }
}
