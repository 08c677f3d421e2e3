// Stand-in for Compose animation's TwoWayConverter: a value to its AnimationVector (vectorizer) and back (reverse); the per-kind instances in EnergyTypes serve as map keys.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnergyType {
    public Function1 vectorizer;
    public Function1 reverse;
}
