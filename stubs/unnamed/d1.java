// Stand-in for kotlin stdlib's AbstractPlatformRandom: random numbers from a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class d1 {
    public abstract Random d();

    public int c(int until) {
        return d().nextInt(until);
    }
}
