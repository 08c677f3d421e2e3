// Stand-in for kotlin stdlib's PlatformThreadLocalRandom: backed by ThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class po3 extends d1 {
    @Override
    public Random d() {
        return ThreadLocalRandom.current();
    }
}
