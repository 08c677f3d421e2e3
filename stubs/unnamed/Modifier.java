// Stand-in for Compose's Modifier: a chain of elements; the renderer reads the ones it knows (click, semantics).
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to the list, outermost first. */
    default void collect(List<Modifier> elements) {
        elements.add(this);
    }

    /** then under the name the seed calls it by. */
    default Modifier h(Modifier other) {
        return then(other);
    }
}
