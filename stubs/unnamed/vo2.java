// Stand-in for a pending operation's holder (obfuscated): the first status code a failure reported (c; -256 while none).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class vo2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
