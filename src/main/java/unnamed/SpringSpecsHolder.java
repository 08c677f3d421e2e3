/*
 * createSpringSpecs builds three springSpec configs, each passed 0.0 and 400.0, and returns them
 * together as a SpringSpecs. Only the second config also gets a ColorValue, and it uses a
 * different last argument.
 */
package unnamed;

import java.util.Map;

public final class SpringSpecsHolder implements wg2 {
    public StateHolder firstState;
    public StateHolder secondState;

    public static Modifier createSpringSpecs(SpringSpecsHolder spec) {
        SpringConfig first = RememberUtils.springSpec(0.0f, 400.0f, null, 5);
        Map thresholds = EnergyWeights.weights;
        SpringConfig second = RememberUtils.springSpec(0.0f, 400.0f, new ColorValue(4294967297L), 1);
        SpringConfig third = RememberUtils.springSpec(0.0f, 400.0f, null, 5);
        return new SpringSpecs(first, second, third);
    }
}
