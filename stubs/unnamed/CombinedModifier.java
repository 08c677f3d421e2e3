// Stand-in for Compose's CombinedModifier: two modifier chains, outer first.
package unnamed;

import java.util.List;

/**
 * Equality here is identity; Compose's CombinedModifier compares outer and inner.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> elements) {
        outer.collect(elements);
        inner.collect(elements);
    }
}
