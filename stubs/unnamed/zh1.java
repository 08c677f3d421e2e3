// Stand-in for kotlin stdlib's FallbackThreadLocalRandom: one java.util.Random per thread.
package unnamed;

import java.util.Random;

public final class zh1 extends d1 {
    private final ThreadLocal<Random> implStorage = ThreadLocal.withInitial(Random::new);

    @Override
    public Random d() {
        return implStorage.get();
    }
}
