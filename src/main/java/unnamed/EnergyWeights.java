/*
 * Builds a fixed map from energy types to float weights once, when the class loads.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class EnergyWeights {
    public static final Map weights;

    static {
        // Of the nine kinds, six weigh 1. The float kind weighs 0.01 and the two length kinds
        // weigh 0.4, so those three weigh less than the others.
        Pair[] pairs = new Pair[9];
        EnergyType intKind = EnergyTypes.intKind;
        // The single boxed Float is shared by all six entries that weigh 1.
        Float f = (float) 1;
        pairs[0] = new Pair(intKind, f);
        pairs[1] = new Pair(EnergyTypes.sizeKind, f);
        pairs[2] = new Pair(EnergyTypes.offsetKind, f);
        pairs[3] = new Pair(EnergyTypes.floatKind, (float) 0.01);
        pairs[4] = new Pair(EnergyTypes.rectKind, f);
        pairs[5] = new Pair(EnergyTypes.areaKind, f);
        pairs[6] = new Pair(EnergyTypes.pointKind, f);
        pairs[7] = new Pair(EnergyTypes.lengthKind, (float) 0.4);
        pairs[8] = new Pair(EnergyTypes.lengthOffsetKind, (float) 0.4);
        weights = MapsKt.mapOf(pairs);
    }
}
