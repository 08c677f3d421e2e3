package unnamed;

import java.util.Map;

/**
 * Fixed weight per energy kind, built once when the class loads.
 */
public abstract class EnergyWeights {
    public static final Map weights;

    static {
        Tuple[] pairs = new Tuple[9];
        EnergyType intKind = EnergyTypes.intKind;
        Float f = (float) 1;
        pairs[0] = new Tuple(intKind, f);
        pairs[1] = new Tuple(EnergyTypes.sizeKind, f);
        pairs[2] = new Tuple(EnergyTypes.offsetKind, f);
        // Weights are relative to 1: a float kind counts 0.01, and length kinds count 0.4.
        pairs[3] = new Tuple(EnergyTypes.floatKind, (float) 0.01);
        pairs[4] = new Tuple(EnergyTypes.rectKind, f);
        pairs[5] = new Tuple(EnergyTypes.areaKind, f);
        pairs[6] = new Tuple(EnergyTypes.pointKind, f);
        pairs[7] = new Tuple(EnergyTypes.lengthKind, (float) 0.4);
        pairs[8] = new Tuple(EnergyTypes.lengthOffsetKind, (float) 0.4);
        weights = MapUtils.mapOf(pairs);
    }
}
